/*
 * Holds the request data for creating an adjustment on an account and carries it through both JAXB
 * XML binding and the IML field machinery. Each field has a getter, a setter that runs
 * throwIfLocked before assigning, an @XmlElement mapping ordered by propOrder, and a static
 * IMLField descriptor naming its IML type, IML name and setter. The constructors set defaults. The
 * Required Interface methods extend BaseStructure's equality, hashing, cloning, locking and
 * validation with this class's fields, and acceptFields passes each field with its descriptor to a
 * visitor in propOrder order. Nullable int and long fields use MIN_VALUE as their unset value.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read the private fields directly. propOrder lists Java field names, not
 * element names, so adding or renaming a field needs a matching entry here and in acceptFields to
 * keep XML order and visit order the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdjustmentInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_adjustmentDat",
    "_adjustmentTypeId",
    "_adjustmentText",
    "_adjustmentMny",
    "_budgetCentreSeqNbl",
    "_requestCreditNote",
    "_createdDtmNbl",
    "_contractedPointOfSupplyId",
    "_adjustmentOutcome"
    })
@IMLInternalAttributes({
})

public class CreateAdjustmentInput_1 extends BaseStructure
{
    // Both identifiers match those returned by CreateAdjustmentOutput_1.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Adjustment";
    }


//
//  _integratorContext
//
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext( IntegratorContext_1 integratorContext)
    {
        // The lock check comes before the assignment, the order every setter here uses, so nothing
        // is written if throwIfLocked does not return normally.
        throwIfLocked();
        _integratorContext = integratorContext;
    } 

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The true flag goes with this element being optional in the XML mapping, while the required
    // AccountPK passes false. The setter is named only by a string, so the compiler does not catch
    // a rename of setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        CreateAdjustmentInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class, 
        "", 
        new String[][]{});


//
//  _accountPK
//
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK( AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    } 

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField (
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        CreateAdjustmentInput_1.class,
        "setAccountPK",
        AccountPK.class, 
        "", 
        new String[][]{});


//
//  _adjustmentDat
//
    public long getAdjustmentDat()
    {
        return _adjustmentDat;
    }

    public void setAdjustmentDat( long adjustmentDat)
    {
        throwIfLocked();
        _adjustmentDat = adjustmentDat;
    } 

    @XmlElement(name = "adjustmentDat", required = true)
    private long _adjustmentDat;

    // The date-time is held as a plain long and uses the non-nullable date-time type, unlike
    // CreatedDtm, which uses the nullable one.
    private static final IMLField IML_FIELD_ADJUSTMENT_DAT = new IMLField (
        IMLDateTimeType.TYPE_DATE_TIME,
        "AdjustmentDat",
        CreateAdjustmentInput_1.class,
        "setAdjustmentDat",
        long.class, 
        "", 
        new String[][]{});


//
//  _adjustmentTypeId
//
    public int getAdjustmentTypeId()
    {
        return _adjustmentTypeId;
    }

    public void setAdjustmentTypeId( int adjustmentTypeId)
    {
        throwIfLocked();
        _adjustmentTypeId = adjustmentTypeId;
    } 

    @XmlElement(name = "adjustmentTypeId", required = true)
    private int _adjustmentTypeId;

    private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "AdjustmentTypeId",
        CreateAdjustmentInput_1.class,
        "setAdjustmentTypeId",
        int.class, 
        "", 
        new String[][]{});


//
//  _adjustmentText
//
    public String getAdjustmentText()
    {
        return _adjustmentText;
    }

    public void setAdjustmentText( String adjustmentText)
    {
        throwIfLocked();
        _adjustmentText = adjustmentText;
    } 

    @XmlElement(name = "adjustmentText", required = true)
    private String _adjustmentText;

    // Passes false like the other required fields, while the optional AdjustmentOutcome passes
    // true with the same 255.
    private static final IMLField IML_FIELD_ADJUSTMENT_TEXT = new IMLField (
        new IMLStringType(false, 255),
        "AdjustmentText",
        CreateAdjustmentInput_1.class,
        "setAdjustmentText",
        String.class, 
        "", 
        new String[][]{});


//
//  _adjustmentMny
//
    public long getAdjustmentMny()
    {
        return _adjustmentMny;
    }

    public void setAdjustmentMny( long adjustmentMny)
    {
        throwIfLocked();
        _adjustmentMny = adjustmentMny;
    } 

    @XmlElement(name = "adjustmentMny", required = true)
    private long _adjustmentMny;

    private static final IMLField IML_FIELD_ADJUSTMENT_MNY = new IMLField (
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "AdjustmentMny",
        CreateAdjustmentInput_1.class,
        "setAdjustmentMny",
        long.class, 
        "", 
        new String[][]{});


//
//  _budgetCentreSeqNbl
//
    public int getBudgetCentreSeqNbl()
    {
        return _budgetCentreSeqNbl;
    }

    public void setBudgetCentreSeqNbl( int budgetCentreSeqNbl)
    {
        throwIfLocked();
        _budgetCentreSeqNbl = budgetCentreSeqNbl;
    } 

    @XmlElement(name = "budgetCentreSeqNbl")
    private int _budgetCentreSeqNbl;

    // Uses the nullable int type and drops the Nbl suffix from the IML name, while the setter
    // string keeps it. The Initialize constructor sets the unset value Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SEQ = new IMLField (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BudgetCentreSeq",
        CreateAdjustmentInput_1.class,
        "setBudgetCentreSeqNbl",
        int.class, 
        "", 
        new String[][]{});


//
//  _requestCreditNote
//
    public Boolean getRequestCreditNote()
    {
        return _requestCreditNote;
    }

    public void setRequestCreditNote( Boolean requestCreditNote)
    {
        throwIfLocked();
        _requestCreditNote = requestCreditNote;
    } 

    // A null Boolean means the flag was not supplied, which matches the nullable Boolean IML type.
    // Unlike the nullable int and long fields, it needs no MIN_VALUE marker.
    @XmlElement(name = "requestCreditNote")
    private Boolean _requestCreditNote;

    private static final IMLField IML_FIELD_REQUEST_CREDIT_NOTE = new IMLField (
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RequestCreditNote",
        CreateAdjustmentInput_1.class,
        "setRequestCreditNote",
        Boolean.class, 
        "", 
        new String[][]{});


//
//  _createdDtmNbl
//
    public long getCreatedDtmNbl()
    {
        return _createdDtmNbl;
    }

    public void setCreatedDtmNbl( long createdDtmNbl)
    {
        throwIfLocked();
        _createdDtmNbl = createdDtmNbl;
    } 

    @XmlElement(name = "createdDtmNbl")
    private long _createdDtmNbl;

    // The nullable date-time type pairs with the Long.MIN_VALUE default, and the IML name again
    // omits Nbl.
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField (
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CreatedDtm",
        CreateAdjustmentInput_1.class,
        "setCreatedDtmNbl",
        long.class, 
        "", 
        new String[][]{});


//
//  _contractedPointOfSupplyId
//
    public int getContractedPointOfSupplyId()
    {
        return _contractedPointOfSupplyId;
    }

    public void setContractedPointOfSupplyId( int contractedPointOfSupplyId)
    {
        throwIfLocked();
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
    } 

    @XmlElement(name = "contractedPointOfSupplyId", required = true)
    private int _contractedPointOfSupplyId;

    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ContractedPointOfSupplyId",
        CreateAdjustmentInput_1.class,
        "setContractedPointOfSupplyId",
        int.class, 
        "", 
        new String[][]{});


//
//  _adjustmentOutcome
//
    public String getAdjustmentOutcome()
    {
        return _adjustmentOutcome;
    }

    public void setAdjustmentOutcome( String adjustmentOutcome)
    {
        throwIfLocked();
        _adjustmentOutcome = adjustmentOutcome;
    } 

    @XmlElement(name = "adjustmentOutcome")
    private String _adjustmentOutcome;

    private static final IMLField IML_FIELD_ADJUSTMENT_OUTCOME = new IMLField (
        new IMLStringType(true, 255),
        "AdjustmentOutcome",
        CreateAdjustmentInput_1.class,
        "setAdjustmentOutcome",
        String.class, 
        "", 
        new String[][]{});




    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 3416904183235500443L;

//
//  Constructors
//

    public CreateAdjustmentInput_1()
    {
        // Delegates with INIT, so a default-built instance gets a fresh AccountPK and MIN_VALUE in
        // both nullable fields. Other numbers start at 0, and other references, including
        // integratorContext, start at null.
        this( Initialize.INIT);
    }

    public CreateAdjustmentInput_1( Initialize initialize)
    {
        // Only the nested AccountPK depends on the flag. The two nullable fields below are set
        // whether or not it is set.
        if ( initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        // MIN_VALUE marks the nullable numeric fields as unset
        _budgetCentreSeqNbl = Integer.MIN_VALUE;
        _createdDtmNbl = Long.MIN_VALUE;
    }

    // Assigns every argument as given, with no lock check and no defaults. Callers pass
    // Integer.MIN_VALUE or Long.MIN_VALUE for an absent budget centre or created time. The
    // structures are stored by reference, not copied.
    public CreateAdjustmentInput_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long adjustmentDat, 
            int adjustmentTypeId, 
            String adjustmentText, 
            long adjustmentMny, 
            int budgetCentreSeqNbl, 
            Boolean requestCreditNote, 
            long createdDtmNbl, 
            int contractedPointOfSupplyId, 
            String adjustmentOutcome)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _adjustmentDat = adjustmentDat;
        _adjustmentTypeId = adjustmentTypeId;
        _adjustmentText = adjustmentText;
        _adjustmentMny = adjustmentMny;
        _budgetCentreSeqNbl = budgetCentreSeqNbl;
        _requestCreditNote = requestCreditNote;
        _createdDtmNbl = createdDtmNbl;
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
        _adjustmentOutcome = adjustmentOutcome;
    }

//
//  Required Interface
//

    protected boolean equalContents( Object o)
    {
        // The base comparison runs first, and the cast below relies on it having returned true for
        // o.
        if ( ! super.equalContents( o))
        {
            return false;
        }

        CreateAdjustmentInput_1 typedObject = (CreateAdjustmentInput_1) o;
        // References are compared through DataImplUtils.equals and primitives through ==, so two
        // inputs whose budget centre is unset compare equal because both hold Integer.MIN_VALUE.
        return
            DataImplUtils.equals( _integratorContext, typedObject._integratorContext) &&
            DataImplUtils.equals( _accountPK, typedObject._accountPK) &&
            _adjustmentDat == typedObject._adjustmentDat && 
            _adjustmentTypeId == typedObject._adjustmentTypeId && 
            DataImplUtils.equals( _adjustmentText, typedObject._adjustmentText) &&
            _adjustmentMny == typedObject._adjustmentMny && 
            _budgetCentreSeqNbl == typedObject._budgetCentreSeqNbl && 
            DataImplUtils.equals( _requestCreditNote, typedObject._requestCreditNote) &&
            _createdDtmNbl == typedObject._createdDtmNbl && 
            _contractedPointOfSupplyId == typedObject._contractedPointOfSupplyId && 
            DataImplUtils.equals( _adjustmentOutcome, typedObject._adjustmentOutcome);
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251, then adds the next field. Long fields are cast to int,
        // keeping only the low 32 bits: an amount of 4294967301 (2^32 + 5) adds 5, the same as an
        // amount of 5. This still keeps equal objects at equal hashes.
        int value = super.hashCodeContents();
        value = value*251 + DataImplUtils.hashCode( _integratorContext);
        value = value*251 + DataImplUtils.hashCode( _accountPK);
        value = value*251 + (int) _adjustmentDat;
        value = value*251 + _adjustmentTypeId;
        value = value*251 + DataImplUtils.hashCode( _adjustmentText);
        value = value*251 + (int) _adjustmentMny;
        value = value*251 + _budgetCentreSeqNbl;
        value = value*251 + DataImplUtils.hashCode( _requestCreditNote);
        value = value*251 + (int) _createdDtmNbl;
        value = value*251 + _contractedPointOfSupplyId;
        value = value*251 + DataImplUtils.hashCode( _adjustmentOutcome);
        return value;
    }

    protected void cloneContents( Object o)
    {
        // Only the two structure fields get new copies here. The rest are primitives or immutable
        // String and Boolean values, which need none.
        super.cloneContents( o);

        CreateAdjustmentInput_1 typedObject = (CreateAdjustmentInput_1) o;
        typedObject._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext);
        typedObject._accountPK = (AccountPK) DataImplUtils.clone( _accountPK);
    }

    protected void lockContents()
    {
        // Lock is applied to the nested structures as well as to this object, since they are
        // mutable objects reachable through the getters.
        super.lockContents();
        DataImplUtils.lock( _integratorContext);
        DataImplUtils.lock( _accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only accountPK and adjustmentText are checked because they are the required XML elements
        // with reference types. The other required fields are primitives and can never be null.
        DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull( this, "_adjustmentText", _adjustmentText);
    }

    public void acceptFields( FieldsVisitor visitor)
    {
        // Base fields are visited first, then these fields in propOrder order. Each visit method
        // matches the field's IML type, and unset nullable numbers reach the visitor as their
        // MIN_VALUE.
        super.acceptFields( visitor);
        visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime (IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat);
        visitor.visitFieldInt32 (IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeId);
        visitor.visitFieldString (IML_FIELD_ADJUSTMENT_TEXT, _adjustmentText);
        visitor.visitFieldInt64 (IML_FIELD_ADJUSTMENT_MNY, _adjustmentMny);
        visitor.visitFieldInt32 (IML_FIELD_BUDGET_CENTRE_SEQ, _budgetCentreSeqNbl);
        visitor.visitFieldBoolean (IML_FIELD_REQUEST_CREDIT_NOTE, _requestCreditNote);
        visitor.visitFieldDateTime (IML_FIELD_CREATED_DTM, _createdDtmNbl);
        visitor.visitFieldInt32 (IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyId);
        visitor.visitFieldString (IML_FIELD_ADJUSTMENT_OUTCOME, _adjustmentOutcome);
    }
}
