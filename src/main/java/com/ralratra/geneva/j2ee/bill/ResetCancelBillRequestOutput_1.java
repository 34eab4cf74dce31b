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
 * <p>Java class for ResetCancelBillRequestOutput_1 complex type.
 * 
 *<h6><font color="#003399">Locking is not required;</font></h6>
 *There is no need to transfer the structure to the locked state before using it.
 *<p>
 *<h6><font color="#003399">This structure is not synchronized;</font></h6>
 *For thread safe operations it's necessary to synchronize a client application.
 *<p><blockquote>
 *
 *<pre>
 *<blockquote><blockquote><blockquote><blockquote><p>Output
 *parameters for the <code>ResetCancelBill</code> service operation, which is used
 *to reset the account for a cancelled bill cycle. The billed cancel or write
 *off adjustments are reversed. This is done using a reset reason that
 *specifies a positive adjustment that negates the original billable adjustment.
 *It is then possible to rerate the billed amounts.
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
@XmlType(name = "ResetCancelBillRequestOutput_1", propOrder = { "_resultNbl" })
@IMLInternalAttributes({})
public class ResetCancelBillRequestOutput_1 extends BaseStructure {
    // Serialization compares this number with the one in a stream, and a change makes older
    // streams fail to load.
    private static final long serialVersionUID = 2084967998496785874L;


    // propOrder names the field "_resultNbl"; JAXB needs the two to agree after any rename.
    @XmlElement(name="resultNbl")
    private long _resultNbl;
    /** 
     * static IMLField object for _resultNbl field
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15, "Result", com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestOutput_1.class, "setResultNbl", long.class, "", new String[][] {});

  

    /**
     * Returns component Id
     */
    public String componentId() {
        // Matches ResetCancelBillRequestInput_1, the request this class answers.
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
        // Long.MIN_VALUE if never set after the no-argument or Initialize constructor.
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
    public ResetCancelBillRequestOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor to initialize fields 
     */
    public ResetCancelBillRequestOutput_1(com.ralratra.base.Initialize init) {
        // A null init raises NullPointerException here.
        init.isInitialize();
        // A long cannot be null, so unset is Long.MIN_VALUE, not Java's default 0.
        _resultNbl = Long.MIN_VALUE;
    }

    /**
     * Single constructor for complex type.
     */
    public ResetCancelBillRequestOutput_1(long resultNbl) {
        // No Initialize default on this path; 0 is stored as 0.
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
        ResetCancelBillRequestOutput_1 other = (ResetCancelBillRequestOutput_1)obj;
        // Compared by value, so two unset outputs are equal.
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
        // Only the low 32 bits count. For example, 3 and 4294967299 (2^32 + 3) hash alike, and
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
        super.acceptFields(visitor);
        // Visited after the base class fields, in the propOrder position.
        visitor.visitFieldInt64(IML_FIELD_RESULT, _resultNbl);
    }
}
