/* Stand-in for WebLogic's weblogic.jms.extensions.WLMessageProducer: a producer with a unit of order. */
package weblogic.jms.extensions;

import javax.jms.JMSException;
import javax.jms.MessageProducer;

public interface WLMessageProducer extends MessageProducer {

    void setUnitOfOrder(String pUnitOfOrder) throws JMSException;
}
