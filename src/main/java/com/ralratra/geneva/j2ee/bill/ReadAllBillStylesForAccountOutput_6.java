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
 * Result of reading an account's bill styles: a single array of BillStyleData_6. JAXB binds the
 * private field directly, bypassing setResult and its lock check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesForAccountOutput_6", propOrder = 
{
    "_result"
})
@IMLInternalAttributes({})
public class ReadAllBillStylesForAccountOutput_6 extends BaseStructure
{
    ///////////////////////////////////////////////////////////////////////////
    // --- Static Section --- //
    private static final long serialVersionUID = -5394949921668473083L;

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
        ReadAllBillStylesForAccountOutput_6.class, "setResult", BillStyleData_6[].class,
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
     * The list of bill styles associated with account<br>
     * Nullable, not auto-generatable.
     */
    public BillStyleData_6[] getResult()
    {
        // Returns the held array itself, not a copy. A caller that stores into it changes this
        // object, and Java offers no way to block element stores on an array.
        return _result;
    }

    /** Sets a new value for element {@link #getResult}. */
    public void setResult(BillStyleData_6[] result)
    {
        // The array is stored by reference, and null is accepted.
        throwIfLocked();
        _result = result;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Constructors ---

    /**
     * Default public constructor.
     */
    public ReadAllBillStylesForAccountOutput_6()
    {
        this(Initialize.INIT);
    }

    /**
     * Non-default public constructor.
     *
     * @param initialize
     *     The to-be state.
     */
    public ReadAllBillStylesForAccountOutput_6(Initialize initialize)
    {
        initialize.isInitialize();
        // All fresh instances share one zero-length array. Nothing can be stored into a
        // zero-length array, so sharing it has no effect between instances.
        _result = _resultEmptyInstance;
    }

    /**
     * All-field public constructor.
     *
     * @param result
     *     The list of bill styles associated with account<br>
     *     Nullable, not auto-generatable.
     */
    public ReadAllBillStylesForAccountOutput_6(
        BillStyleData_6[] result)
    {
        // Stores the argument as given, including null and with no lock check.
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
        ReadAllBillStylesForAccountOutput_6 tt = (ReadAllBillStylesForAccountOutput_6) other;
        return (
            DataImplUtils.equals(_result, tt._result));
    }

    /** Evaluates the hash code of the class contents. */
    @Override
    protected int hashCodeContents()
    {
        // The result is 251 times the parent hash plus the hash of the array.
        return super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_result);
    }

    // --- Cloneable ---

    /** Creates a copy of this object. */
    @Override
    protected void cloneContents(Object p)
    {
        super.cloneContents(p);
        ReadAllBillStylesForAccountOutput_6 tt = (ReadAllBillStylesForAccountOutput_6) p;
        // When _result is null nothing is assigned, so p keeps whatever super.cloneContents set.
        // Otherwise p gets a new array whose elements are each cloned, so the copy shares neither
        // the array nor its elements.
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
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

}
