/*
 * JAXB-bound holder for the LIGKINE line nested under LIGEXECUTION, made of one integer identifier
 * and three text fields. JAXB reads and writes them directly through field access, in propOrder
 * sequence.
 */
package ir.meldeto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "id",
        "codeDetailExecution",
        "detailExecution",
        "commentairePS"
})
public class LIGKINESEARCONSEPRESCRINFEXEC {

    // BigInteger maps an unbounded XML integer, so large identifiers never overflow. The field is
    // null when Id is absent.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // The three strings are stored exactly as given, with no length or format check. Each stays
    // null when its element is missing.
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    public String getDetailExecution() {
        return detailExecution;
    }

    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
