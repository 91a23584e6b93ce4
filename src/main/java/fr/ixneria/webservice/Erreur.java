package fr.ixneria.webservice;

import javax.xml.ws.WebFault;

/**
 * Faute declaree par les services INSi (ICIR, IDIR, IVIR).
 */
@WebFault(name = "Erreur", targetNamespace = "http://www.ixneria.fr/webservice")
public class Erreur extends Exception {

    private static final long serialVersionUID = 1L;

    public Erreur(String message) {
        super(message);
    }

}
