package bravedex;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

/**
 *
 * MDB 2
 */
public class MdbBean extends MdbBean_a implements
    MessageListener {

    public void onMessage(Message inMessage) {
        System.out.println("MdbBean onMessage");
        TextMessage msg = null;
        try {
            msg = (TextMessage) inMessage;
            System.out.println("Message received: " +
                msg.getText());
        } catch (JMSException e) {
            System.err.println("Exception caught: " + e);
        }
    }

    public void onMessage1(Message inMessage) {
        System.out.println("MdbBean onMessage1");
        TextMessage msg = null;
        try {
            msg = (TextMessage) inMessage;
            System.out.println("Message received: " + 
                msg.getText());
        } catch (JMSException e) {
            System.err.println("Exception caught: " + e);
        }
    
        
    }
    
}
