/*
 * A message-driven bean: the EJB container hands it a context, calls ejbCreate and ejbRemove
 * around its life, and passes each JMS message to onMessage, which prints the message text.
 * Lifecycle steps only log to standard output.
 */
package bravedex;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

/**
 *
 * MDB 2
 */
public class MdbBean implements MessageDrivenBean,
    MessageListener {
    /**
     * The container creates the bean through this public no-argument constructor.
     */
    public MdbBean() {
    }

    // We don't use any message-driven bean
    // lifecycle methods in this example,
    // except for ejbCreate() and ejbRemove().
    
    private transient MessageDrivenContext mdbContext;

    /**
     * @see javax.ejb.MessageDrivenBean#setMessageDrivenContext(javax.ejb.MessageDrivenContext)
     */
    public void setMessageDrivenContext(MessageDrivenContext mdc) {
        System.out.println("MdbBean_a setMessageDrivenContext");
        // The context is kept in a field but no method here reads it.
        mdbContext = mdc;
    }
    
 
    public void ejbRemove() {
        System.out.println("MdbBean_a ejbRemove");
    }

    public void ejbCreate() {
        System.out.println("MdbBean_a ejbCreate");
    }

    public void onMessage(Message inMessage) {
        System.out.println("MdbBean onMessage");
        TextMessage msg = null;
        try {
            // A message that is not a TextMessage raises ClassCastException here, which the catch
            // below does not handle.
            msg = (TextMessage) inMessage;
            System.out.println("Message received: " +
                msg.getText());
        } catch (JMSException e) {
            // A JMSException from getText is printed to standard error and not rethrown, so the
            // delivery ends normally.
            System.err.println("Exception caught: " + e);
        }
    }

    /**
     * Same steps as onMessage with a different log label; it is not part of MessageListener.
     */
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
