package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of reading all bill styles: one array of BillStyleData_6, bound by JAXB through the
 * private field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesOutput_6", propOrder = 
{
    "_result"
})
@IMLInternalAttributes({})
public class ReadAllBillStylesOutput_6 extends BaseStructure
{
    ///////////////////////////////////////////////////////////////////////////
    // --- Static Section --- //
    private static final long serialVersionUID = 3757003585987827145L;

    ///////////////////////////////////////////////////////////////////////////
    // --- Fields Section ---

    @XmlElement(name = "result", required = true)
    private BillStyleData_6[] _result;

    // Empty instance.
    private static final BillStyleData_6[] _resultEmptyInstance = new BillStyleData_6[0];

    /** IML field for element {@link #getResult}. */
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(
            BillStyleData_6.class, false), 0, Integer.MAX_VALUE), "Result",
        ReadAllBillStylesOutput_6.class, "setResult", BillStyleData_6[].class,
        "", new String[][] {});

    ///////////////////////////////////////////////////////////////////////////
    // --- Accessors ---

    public String componentId()
    {
        // Fixed constants, identical across the classes of this service.
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    /**
     * The list of bill styles<br>
     * Nullable, not auto-generatable.
     */
    public BillStyleData_6[] getResult()
    {
        // Returns the held array itself, so stores into it change this object.
        return _result;
    }

    /** Sets a new value for element {@link #getResult}. */
    public void setResult(BillStyleData_6[] result)
    {
        throwIfLocked();
        _result = result;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Constructors ---

    /**
     * Default public constructor.
     */
    public ReadAllBillStylesOutput_6()
    {
        this(Initialize.INIT);
    }

    /**
     * Non-default public constructor.
     *
     * @param initialize
     *     The to-be state.
     */
    public ReadAllBillStylesOutput_6(Initialize initialize)
    {
        initialize.isInitialize();
        // Fresh instances share one zero-length array, which cannot be written to.
        _result = _resultEmptyInstance;
    }

    /**
     * All-field public constructor.
     *
     * @param result
     *     The list of bill styles<br>
     *     Nullable, not auto-generatable.
     */
    public ReadAllBillStylesOutput_6(
        BillStyleData_6[] result)
    {
        // Stores the argument as given, null included, with no lock check.
        _result = result;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Internal Implementation ---

    // --- Equals ---

    /** Checks equality of the class contents. */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        ReadAllBillStylesOutput_6 tt = (ReadAllBillStylesOutput_6) other;
        return (
            DataImplUtils.equals(_result, tt._result));
    }

    /** Evaluates the hash code of the class contents. */
    @Override
    protected int hashCodeContents()
    {
        return super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_result);
    }

    // --- Cloneable ---

    /** Creates a copy of this object. */
    @Override
    protected void cloneContents(Object p)
    {
        super.cloneContents(p);
        ReadAllBillStylesOutput_6 tt = (ReadAllBillStylesOutput_6) p;
        // A null array is skipped, leaving p as super.cloneContents set it. Otherwise both the
        // array and each element are copied, so the clone shares neither with the original.
        if (_result != null) {
            tt._result = new BillStyleData_6[_result.length];
            for (int tti = 0; tti < _result.length; tti++) {
                tt._result[tti] = (BillStyleData_6) DataImplUtils.clone(_result[tti]);
            }
        }
    }

    // --- Lockable ---

    /** Locks this object. */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    // --- ClientValidatableContents ---

    /** Validates fields values on the client. */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The array is the only field checked on the client.
        DataImplUtils.clientValidate(this, "_result",
            _result, true, true);
    }

    // --- FieldsAcceptor ---

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The single field is visited as an array, matching IML_FIELD_RESULT.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

}
