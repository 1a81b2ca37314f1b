package bravedex;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;

/**
 *
 * MDB 2
 */
class MdbBean_a implements MessageDrivenBean {
    public MdbBean_a() {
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
        mdbContext = mdc;
    }
    
 
    public void ejbRemove() {
        System.out.println("MdbBean_a ejbRemove");
    }

    public void ejbCreate() {
        System.out.println("MdbBean_a ejbCreate");
    }
}
