package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RescindRebillRequestOutput_1 complex type.
 * 
 *<h6><font color="#003399">Locking is not required;</font></h6>
 *There is no need to transfer the structure to the locked state before using it.
 *<p>
 *<h6><font color="#003399">This structure is not synchronized;</font></h6>
 *For thread safe operations it's necessary to synchronize a client application.
 *<p><blockquote>
 *
 *<pre>
 *<blockquote><blockquote><blockquote><blockquote><p>Output parameters for the <code>RescindRebill</code>
 *service operation, which is used to rescind a previously billed Rebill that
 *has not yet been posted to A/R. A Rebill that is invalidated is not settled.
 *
 *<p>The following result code is returned when the status of the account's
 *bill cycle is incompatible with the service operation. Contact your local
 *support provider for detailed information about the result value.</blockquote></blockquote></blockquote></blockquote></p>
 *
 *</pre>
 *
 *</blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescindRebillRequestOutput_1", propOrder = { "_resultNbl" })
@IMLInternalAttributes({})
public class RescindRebillRequestOutput_1 extends BaseStructure {
    // Java serialization checks this against the value in a stream; a new number makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 56849604627505236L;


    // JAXB binds the private field and propOrder names it "_resultNbl", so a rename must be
    // mirrored there.
    @XmlElement(name="resultNbl")
    private long _resultNbl;
    /** 
     * static IMLField object for _resultNbl field
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15, "Result", com.ralratra.geneva.j2ee.bill.RescindRebillRequestOutput_1.class, "setResultNbl", long.class, "", new String[][] {});

  

    /**
     * Returns component Id
     */
    public String componentId() {
        // This returns the same identifiers as RescindRebillRequestInput_1, which this class
        // answers.
        return "ECA";
    }

    /**
     * Returns service Id
     */
    public String serviceId() {
        return "Bill";
    }


    /**
     * Returns value for _resultNbl field
     */
    public long getResultNbl() {
        // Holds Long.MIN_VALUE until set if built through the no-argument or Initialize
        // constructor.
        return _resultNbl;
    }

    /**
     * Sets value for _resultNbl field
     */
    public void setResultNbl(long resultNbl) {
        throwIfLocked();
        this._resultNbl = resultNbl;
    }

    /**
     * Constructor to initialize fields 
     */
    public RescindRebillRequestOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor to initialize fields 
     */
    public RescindRebillRequestOutput_1(com.ralratra.base.Initialize init) {
        // A null init fails here with NullPointerException.
        init.isInitialize();
        // A long cannot be null, so the unset state is Long.MIN_VALUE instead of 0.
        _resultNbl = Long.MIN_VALUE;
    }

    /**
     * Single constructor for complex type.
     */
    public RescindRebillRequestOutput_1(long resultNbl) {
        // Bypasses the Initialize path, so the result is stored exactly as given, 0 included.
        super();
        this._resultNbl = resultNbl;
    }

    /*===========================================================================*/
    /**
     * Replace default equals() function. Can be used as check for identity.
     * @return result of check
     */
    /*===========================================================================*/    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) { return false; } 
        RescindRebillRequestOutput_1 other = (RescindRebillRequestOutput_1)obj;
        // A plain value comparison; two unset outputs both hold Long.MIN_VALUE and are equal.
        if(_resultNbl != other._resultNbl) return false;
        return true;
    }


    
    /*===========================================================================*/
    /**
     * Replace default hashCode() function. Uses content to generate hash code.
     * @return content hash code
     */
    /*===========================================================================*/    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Only the low 32 bits count. For example, 7 and 4294967303 (2^32 + 7) both add 7, and
        // Long.MIN_VALUE adds 0.
        result = result * 251 + (int)_resultNbl;
        return result;
    }


    
    /*===========================================================================*/
    /**
     * aspect hook for client side field validation
     */
    /*===========================================================================*/    
    @Override
    protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
    }
    /** Standard accept visitor method for structures. */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The single field is visited after the base class fields, matching propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldInt64(IML_FIELD_RESULT, _resultNbl);
    }
}
