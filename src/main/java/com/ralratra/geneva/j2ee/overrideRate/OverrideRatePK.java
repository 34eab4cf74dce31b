/*
 * Identifies an override rate by customer reference and sequence number, plus a hint value held by
 * the PrimaryKey base class. Equality, hashing, ordering and visiting each cover the base state
 * first where the base is called, then the reference, then the sequence. The IMLField constants
 * record each field's type limits and table-column attribute for the field visitor.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideRatePK", propOrder = { "_customerRef", "_overrideRateSeq" })
@IMLInternalAttributes(
{
})
public class OverrideRatePK 
    extends PrimaryKey
{
    private static final long serialVersionUID = -8722620014598131220L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OverrideRate";
    }

    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;
    // Describes customerRef as a string type with a limit of 20, set through setCustomerRef, and
    // tags it with its table column in the attribute table.
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
        new IMLStringType(false, 20),
        "CustomerRef", 
        OverrideRatePK.class,
        "setCustomerRef",
        String.class,
        "",
        new String[][] 
        {
            { "ECA_TableColumn", "PVCUSTOVERRIDERATE3.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
        }
    );

    @XmlElement(name = "overrideRateSeq", required = true)
    private int _overrideRateSeq;
    // Describes the sequence as a 32-bit int of at most nine digits, which keeps values within the
    // column's NUMBER(9).
    private static final IMLField IML_FIELD_OVERRIDE_RATE_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "OverrideRateSeq", 
        OverrideRatePK.class,
        "setOverrideRateSeq",
        int.class,
        "",
        new String[][] 
        {
            { "ECA_TableColumn", "PVCUSTOVERRIDERATE3.OVERRIDE_RATE_SEQ NUMBER(9) NOT NULLABLE" },
        }
    );

    
    public String getCustomerRef()
    {
        return this._customerRef;
    }
    public void setCustomerRef( String arg_customerRef)
    {
        throwIfLocked();
        
        this._customerRef = arg_customerRef;
    }


    public int getOverrideRateSeq()
    {
        return this._overrideRateSeq;
    }
    public void setOverrideRateSeq( int arg_overrideRateSeq)
    {
        throwIfLocked();
        
        this._overrideRateSeq = arg_overrideRateSeq;
    }


    ///
    /// Constructors
    ///
    public OverrideRatePK()
    {
        this(Initialize.INIT);
    }

    // Sets neither field whatever the flag says, so customerRef starts null and the sequence
    // starts at 0.
    public OverrideRatePK(Initialize init)
    {
        super(init);
        boolean doInit = init.isInitialize();
    }

    // Passes the hint to PrimaryKey, which is where getHintNbl on OverrideRateData_1 finally reads
    // it.
    public OverrideRatePK( int arg_hintNbl, String arg_customerRef, int arg_overrideRateSeq)
    {
        super(arg_hintNbl);
        this._customerRef = arg_customerRef;
        this._overrideRateSeq = arg_overrideRateSeq;
    }

    @Override
    protected boolean equalContents(Object arg0)
    {
        if (!super.equalContents(arg0)) return false;
        OverrideRatePK other = (OverrideRatePK)arg0;
        // Strings are compared through DataImplUtils.equals, and the primitive sequence is
        // compared with ==.
        return
            DataImplUtils.equals(_customerRef, other._customerRef) &&
            _overrideRateSeq == other._overrideRateSeq;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_customerRef));
        // For base hash h, reference hash r and sequence s, the result is (h*251 + r)*251 + s.
        hash = hash * 251 + _overrideRateSeq;
        return hash;
    }

    // Orders by customer reference first; the sequence is used only when the references tie. For
    // example, equal references with sequences 5 and 3 give 5 - 3 = 2, so the first key sorts
    // after the second.
    public int compareTo(Object arg1)
    {
        OverrideRatePK other = (OverrideRatePK)arg1;
        int comparison = 0;
        comparison = DataImplUtils.compare(this.getCustomerRef(), other.getCustomerRef());
        if (comparison != 0) return comparison;
        comparison = this.getOverrideRateSeq() - other.getOverrideRateSeq();
        if (comparison != 0) return comparison;
        return 0;
    }

    // Only the reference is checked, because the sequence is a primitive int and cannot be null.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_OVERRIDE_RATE_SEQ, _overrideRateSeq);
    }

}
