/*
 * Intercepts the SOAP messages of a JAX-WS client and logs each one in full. For an outbound
 * request, when GetEPrescription or GetINS reports CPS mode, it builds an assertion with
 * AssertionPSBuilder from that class's codePorteur. It appends the assertion to the request's
 * existing Security header. Requests, responses and faults are also written as XML files in the
 * working directory. Both callbacks catch every exception and return true, so the exchange goes
 * on. A static helper shows a modal dialog that reads a password of bounded length.
 */
package fr.raltara.segur.lps;

import fr.raltara.segur.lps.GetEPrescription.GetEPrescription;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AssertionPSHandler implements SOAPHandler<SOAPMessageContext>
{

  private static final Logger log = Logger.getLogger(AssertionPSHandler.class);

  @Override
  public Set<QName> getHeaders()
  {
    // Returns an empty set, so the handler declares no headers it understands.
    return new HashSet<QName>();
  }

  @Override
  public boolean handleFault(SOAPMessageContext context)
  {

    log.info("***handleFault***");

    logSoapMessage(context);

    Element requete;
    try
    {
      requete = context.getMessage().getSOAPPart().getDocumentElement();

      TransformerFactory factory = TransformerFactory.newInstance();
      Transformer t = factory.newTransformer();

      // A missing flag counts as inbound, since only Boolean.TRUE selects the request branch.
      Boolean isRequest = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

      if (Boolean.TRUE.equals(isRequest))
      {
        log.debug("Requête");
        // The relative path puts the file in the process working directory, and each outbound
        // fault overwrites it.
        t.transform(new DOMSource(requete), new StreamResult(new File("req-faute.xml")));
      }
      else
      {
        log.debug("Réponse");
      
        t.transform(new DOMSource(requete), new StreamResult(new File("Response.xml")));
      }
    }
    catch(Exception e)
    {
      log.error("", e);
    }

    // Returning true lets the fault continue through the rest of the chain; errors above are only
    // logged.
    return true;
  }

  @Override
  public boolean handleMessage(SOAPMessageContext context)
  {
    log.info("***handleMessage***");

    logSoapMessage(context);

    try
    {
      Boolean isRequest = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

      if (Boolean.TRUE.equals(isRequest))
      {
        log.debug("Requête");

        // Nothing here creates a Security element, so the assertion is added only if the header
        // already holds one.
        if (GetEPrescription.isCPS() || GetINS.isCPS())
        {

          SOAPHeader header = context.getMessage().getSOAPPart().getEnvelope().getHeader();
          NodeList listeHeaders = header.getChildNodes();
          for (int i = 0; i < listeHeaders.getLength(); i++)
          {
            Element elHeader = (Element) listeHeaders.item(i);
            log.debug("Elément " + elHeader.getLocalName());
            if (elHeader.getLocalName().equals("Security"))
            {
              log.debug("Ajout assertion PS");
              // GetEPrescription's codePorteur takes precedence. GetINS's codePorteur is used only
              // when the first is the empty string. If both are empty, no assertion is added.
              if (!"".equals(GetEPrescription.codePorteur)){
                Node elAssertionPS = new AssertionPSBuilder().buildAssertionPSFromWSDLObjects(GetEPrescription.codePorteur);
                // importNode deep-copies the built node into the message's own document, since a
                // node owned by another DOM cannot be appended directly.
                elHeader.appendChild(context.getMessage().getSOAPPart().importNode(elAssertionPS, true));
              } else{
                if (!"".equals(GetINS.codePorteur)){
                  Node elAssertionPS = new AssertionPSBuilder().buildAssertionPSFromWSDLObjects(GetINS.codePorteur);
                elHeader.appendChild(context.getMessage().getSOAPPart().importNode(elAssertionPS, true));
                }
              }
            }
          }

        }

        // This runs after the assertion step, so req.xml shows the final header; it is written
        // only at debug level.
        if (log.isDebugEnabled())
        {
          Element requete = context.getMessage().getSOAPPart().getDocumentElement();
          TransformerFactory factory = TransformerFactory.newInstance();
          Transformer t = factory.newTransformer();
          t.transform(new DOMSource(requete), new StreamResult(new File("req.xml")));
        }

      }
      else
      {
        log.debug("Réponse");

        Element reponse = context.getMessage().getSOAPPart().getDocumentElement();
        TransformerFactory factory = TransformerFactory.newInstance();
        Transformer t = factory.newTransformer();
        
        // Every inbound response overwrites Response.xml, which is also the file used for inbound
        // faults.
        t.transform(new DOMSource(reponse), new StreamResult(new File("Response.xml")));
      }

    }
    catch(Exception e)
    {
      log.error("", e);
    }

    return true;
  }

  @Override
  public void close(MessageContext context)
  {
    log.info("_______________close_____________ ");
  }

  /**
   * Logs the full serialized message at info level, after a line naming its direction.
   * Serialization errors are printed to standard error and do not stop the handler.
   */
  private void logSoapMessage(SOAPMessageContext context)
  {
    Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    SOAPMessage msg = context.getMessage();

    try
    {
      if(outboundProperty)
        log.info("Intercepting outbound message:");
      else
        log.info("Intercepting inbound message:");

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      msg.writeTo(baos);
      // Logging the stream relies on ByteArrayOutputStream.toString, which decodes the bytes with
      // the platform charset.
      log.info(baos);
    }
    catch(SOAPException | IOException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Blocks on a modal, always-on-top dialog. It returns the typed characters only when OK is
   * chosen, and null otherwise. passwordLength sets both the field width in columns and the typing
   * limit.
   */
  public static char[] inputPassword(String titre, String message, final Integer passwordLength)
  {
    char[] result = null;
    JPanel panel = new JPanel();

    // JLabel renders text wrapped in html tags as HTML, so newlines become br tags to keep
    // multi-line messages.
    message = message.replace("\n", "<br/>");
    message = "<html>" + message + "</html>";

    JLabel label = new JLabel(message);
    final JPasswordField pass = new JPasswordField(passwordLength);
    pass.addKeyListener(new KeyListener()
    {
      @Override
      public void keyTyped(KeyEvent e)
      {
        // Once the field holds passwordLength characters, typed keys are dropped. With 4, for
        // example, the fifth key is consumed.
        if(pass.getPassword().length >= (passwordLength))e.consume();
      }

      @Override
      public void keyPressed(KeyEvent e)
      {
      }

      @Override
      public void keyReleased(KeyEvent e)
      {
      }
    });

    panel.add(label);
    panel.add(pass);

    JOptionPane op = new JOptionPane(panel, JOptionPane.QUESTION_MESSAGE, JOptionPane.DEFAULT_OPTION);

    JDialog dlg = op.createDialog(titre);
    dlg.setLocationRelativeTo(null);
    dlg.setAlwaysOnTop(true);
    dlg.setIconImage(Toolkit.getDefaultToolkit().getImage(ClassLoader.getSystemResource("LecteurDMP.png")));
    dlg.addWindowFocusListener(new WindowFocusListener()
    {
      @Override
      public void windowLostFocus(WindowEvent ev)
      {
      }

      @Override
      public void windowGainedFocus(WindowEvent ev)
      {
        // Moves focus to the password field whenever the dialog gains focus, so the user can type
        // at once.
        pass.requestFocusInWindow();
      }
    });
    // setVisible on a modal dialog blocks here until the dialog closes.
    dlg.setVisible(true);

    // getValue is null when the dialog is closed without pressing a button, and holds the Integer
    // OK_OPTION when OK is pressed.
    if(op.getValue() != null && op.getValue().equals(JOptionPane.OK_OPTION))
    {
      result = pass.getPassword();
    }

    dlg.dispose();

    return result;
  }
}
