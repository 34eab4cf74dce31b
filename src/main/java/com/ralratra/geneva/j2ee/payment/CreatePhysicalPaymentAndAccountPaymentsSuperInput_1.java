/*
 * Holds the input for a Payment service call that creates one physical payment together with
 * account payments: an optional integrator context, required physical payment data and an optional
 * array of account payment entries. Setters call throwIfLocked first, and each field has a static
 * IMLField descriptor that acceptFields passes to a FieldsVisitor with the value. The no-argument
 * and Initialize constructors pre-create only the physical payment data. Equality, hashing,
 * locking and validation pass the array to DataImplUtils as a single value, while cloneContents
 * walks it element by element.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * propOrder fixes the XML element order as context, physical payment data, then the array; only
 * the physical payment data element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreatePhysicalPaymentAndAccountPaymentsSuperInput_1", propOrder={"_integratorContext", "_newPhysicalPaymentData", "_newAccountPaymentDataSuperArray"})
@IMLInternalAttributes({
})
public class CreatePhysicalPaymentAndAccountPaymentsSuperInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 8731385637142258649L;
    public String        componentId() { return "ECA"; }
    public String        serviceId()   { return "Payment"; }

    // field integratorContext
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    /**
     * @return IntegratorContext
     */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    /**
     * Set.
     *
     * @param v_integratorContext Structure, optional
     * @exception RuntimeException
     */
    public void setIntegratorContext(IntegratorContext_1 v_integratorContext) { throwIfLocked(); _integratorContext=v_integratorContext; }

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType( IntegratorContext_1.class,    true)
          , "IntegratorContext"
          , com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentAndAccountPaymentsSuperInput_1.class
          , "setIntegratorContext"
          , com.ralratra.iml.commonIML.IntegratorContext_1.class
          , ""
          , new String[][] {
            }
            );

    // field newPhysicalPaymentData
    @XmlElement(name="newPhysicalPaymentData", required=true)
    private NewPhysicalPaymentData_1 _newPhysicalPaymentData;
    /**
     * @return NewPhysicalPaymentData
     */
    public NewPhysicalPaymentData_1 getNewPhysicalPaymentData() { return _newPhysicalPaymentData; }
    /**
     * Set.
     *
     * @param v_newPhysicalPaymentData Structure, not optional
     * @exception RuntimeException
     */
    public void setNewPhysicalPaymentData(NewPhysicalPaymentData_1 v_newPhysicalPaymentData) { throwIfLocked(); _newPhysicalPaymentData=v_newPhysicalPaymentData; }

    private static final IMLField IML_FIELD_NEW_PHYSICAL_PAYMENT_DATA =
        new IMLField(
            new IMLStructureType( NewPhysicalPaymentData_1.class,    false)
          , "NewPhysicalPaymentData"
          , com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentAndAccountPaymentsSuperInput_1.class
          , "setNewPhysicalPaymentData"
          , com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_1.class
          , ""
          , new String[][] {
            }
            );

    // field newAccountPaymentDataSuperArray
    @XmlElement(name="newAccountPaymentDataSuperArray")
    private NewAccountPaymentDataSuper_1[] _newAccountPaymentDataSuperArray;
    /**
     * @return NewAccountPaymentDataSuperArray
     */
    public NewAccountPaymentDataSuper_1[] getNewAccountPaymentDataSuperArray() { return _newAccountPaymentDataSuperArray; }
    /**
     * Set.
     *
     * @param v_newAccountPaymentDataSuperArray Structure array, optional
     * @exception RuntimeException
     */
    public void setNewAccountPaymentDataSuperArray(NewAccountPaymentDataSuper_1[] v_newAccountPaymentDataSuperArray) { throwIfLocked(); _newAccountPaymentDataSuperArray=v_newAccountPaymentDataSuperArray; }

    // Built with IMLArrayType.construct: the leading true matches the array being optional, each
    // element is described as a non-optional NewAccountPaymentDataSuper_1 structure, and the
    // length bounds run from 0 to Integer.MAX_VALUE, so an empty array lies within range.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA_SUPER_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                    true, 
                    new IMLStructureType( NewAccountPaymentDataSuper_1.class, false),
                    0,
                    java.lang.Integer.MAX_VALUE)
          , "NewAccountPaymentDataSuperArray"
          , com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentAndAccountPaymentsSuperInput_1.class
          , "setNewAccountPaymentDataSuperArray"
          , com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[].class
          , ""
          , new String[][] {
            }
            );

    /**
     * The default constructor.
     */
    public CreatePhysicalPaymentAndAccountPaymentsSuperInput_1()
    {
        // Delegates with Initialize.INIT, so new instances start with physical payment data
        // allocated.
        this(Initialize.INIT);
    }

    /**
     * Constructor to optionally disable instances creation.
     *
     * @param initialize optional initialization flag
     */
    public CreatePhysicalPaymentAndAccountPaymentsSuperInput_1(Initialize initialize)
    {   boolean initialize_ = initialize.isInitialize();
        // The array is not created here in either case, so it starts null rather than empty;
        // entries are supplied by setting a whole array through the setter.
        if (initialize_) _newPhysicalPaymentData  = new NewPhysicalPaymentData_1();
    }

    /**
     * The constructor with initial values set.
     */
    public CreatePhysicalPaymentAndAccountPaymentsSuperInput_1(IntegratorContext_1 v_integratorContext,NewPhysicalPaymentData_1 v_newPhysicalPaymentData,NewAccountPaymentDataSuper_1[] v_newAccountPaymentDataSuperArray)
    {
        // Stores all three values as given, including null, with no default allocation and no
        // throwIfLocked call.
        _integratorContext = v_integratorContext;
        _newPhysicalPaymentData = v_newPhysicalPaymentData;
        _newAccountPaymentDataSuperArray = v_newAccountPaymentDataSuperArray;
    }

    // implementation of standard contents methods
    protected boolean equalContents(Object v)
    {   if (!super.equalContents(v)) return false;
        CreatePhysicalPaymentAndAccountPaymentsSuperInput_1 getInstance = (CreatePhysicalPaymentAndAccountPaymentsSuperInput_1)v;
        if (!DataImplUtils.equals(_integratorContext, getInstance._integratorContext )) return false;
        if (!DataImplUtils.equals(_newPhysicalPaymentData, getInstance._newPhysicalPaymentData )) return false;
        // The array is compared as one value by DataImplUtils.equals, and the method returns false
        // at the first differing field.
        if (!DataImplUtils.equals(_newAccountPaymentDataSuperArray, getInstance._newAccountPaymentDataSuperArray )) return false;

        return true;
    }

    protected int hashCodeContents()
    {
        int value;
        value = super.hashCodeContents();
        value = value * 251 + DataImplUtils.hashCode(_integratorContext);
        value = value * 251 + DataImplUtils.hashCode(_newPhysicalPaymentData);
        // Each field's hash is added after multiplying the running total by 251, with int overflow
        // wrapping; the array contributes one hash value.
        value = value * 251 + DataImplUtils.hashCode(_newAccountPaymentDataSuperArray);

        return value;
    }

    protected void cloneContents(Object v)
    {   super.cloneContents(v);
        CreatePhysicalPaymentAndAccountPaymentsSuperInput_1 clone = (CreatePhysicalPaymentAndAccountPaymentsSuperInput_1)v;

        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._newPhysicalPaymentData = (NewPhysicalPaymentData_1)DataImplUtils.clone(_newPhysicalPaymentData);
        // When the array is null this block is skipped and the clone's array is not assigned here.
        // Otherwise a new array of the same length is filled by cloning each element in index
        // order; with two entries, clone slots 0 and 1 receive DataImplUtils.clone of entries 0
        // and 1, and a null entry is passed to clone like any other.
        if (this._newAccountPaymentDataSuperArray!=null)
        {   clone._newAccountPaymentDataSuperArray = new NewAccountPaymentDataSuper_1[this._newAccountPaymentDataSuperArray.length];
            for (int i=0;i<this._newAccountPaymentDataSuperArray.length;i++)
                clone._newAccountPaymentDataSuperArray[i] = (NewAccountPaymentDataSuper_1)DataImplUtils.clone(_newAccountPaymentDataSuperArray[i]);
        }
    }

    protected void lockContents()
    {   super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newPhysicalPaymentData);
        // The array is passed to DataImplUtils.lock as a whole, after the context and the physical
        // payment data.
        DataImplUtils.lock(_newAccountPaymentDataSuperArray);
    }

    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // make sure certain fields are set
        DataImplUtils.clientValidateNotNull(this, "_newPhysicalPaymentData", _newPhysicalPaymentData);
        // The required structure gets a not-null check, while the optional array goes through
        // DataImplUtils.clientValidate with the flags false and true.
        DataImplUtils.clientValidate(this, "_newAccountPaymentDataSuperArray", _newAccountPaymentDataSuperArray, false, true);
    }

    public void acceptFields(FieldsVisitor v)
    {   super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,this._integratorContext);
        v.visitFieldStructure(IML_FIELD_NEW_PHYSICAL_PAYMENT_DATA,this._newPhysicalPaymentData);
        // Visits after the superclass fields in propOrder order; the array goes to visitFieldArray
        // with its array descriptor rather than to visitFieldStructure.
        v.visitFieldArray(IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA_SUPER_ARRAY,this._newAccountPaymentDataSuperArray);
    }
}
