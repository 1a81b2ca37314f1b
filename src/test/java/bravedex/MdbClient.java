/*
 * Starts an embeddable EJB container and sends each argument as a text message to the MdbBean
 * queue on an in-VM ActiveMQ broker. It waits for the queue to drain, then closes the connection
 * and the container.
 */
package bravedex;

import javax.ejb.embeddable.EJBContainer;
import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import org.apache.activemq.ActiveMQConnectionFactory;

/**
 *
 * Sends each argument to the MdbBean queue
 */
public class MdbClient {

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        Connection connection = new ActiveMQConnectionFactory("vm://localhost").createConnection();
        connection.start();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        Queue queue = session.createQueue("MdbBean");
        MessageProducer producer = session.createProducer(queue);
        for (String text : args) {
            producer.send(session.createTextMessage(text));
        }
        // Browses the queue afresh every 100 ms; the loop ends once a browse finds no messages
        // left.
        while (session.createBrowser(queue).getEnumeration().hasMoreElements()) {
            Thread.sleep(100);
        }
        connection.close();
        container.close();
    }
}
