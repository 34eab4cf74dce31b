/*
 * Holds the three inputs of a create call (an AccountPK, a NewBudgetCentreData_1 and an optional
 * array of NewBudgetCentreReportSuperData_1) as a BaseStructure. JAXB reads and writes it by
 * field, and the IML layer reads it through static IMLField descriptors. Every setter calls
 * throwIfLocked before assigning. The overrides for equality, hashing, cloning, locking,
 * validation and visiting each run the superclass step first and then handle the fields in
 * propOrder sequence.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * propOrder fixes the XML element order as account key, centre data, then the array; the entries
 * must be the Java field names, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreInput_1", propOrder = { 
    "_accountPK",
    "_newBudgetCentreData",
    "_newBudgetCentreReportSuperDataArray"
})
@IMLInternalAttributes(
    {
    }
)
public class CreateBudgetCentreInput_1 extends BaseStructure
{
    ////////////////////////////////////////////////////////////////////////////
    // CONSTANTS

    private static final String COMPONENT_ID = "ECA";
    private static final String SERVICE_ID = "BudgetCentre";


    ////////////////////////////////////////////////////////////////////////////
    // SERIALIZATION

    private static final long serialVersionUID = 427344537045638129L;


    ////////////////////////////////////////////////////////////////////////////
    // FIELDS

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Describes the account key to the IML layer as a structure type; the setter is named by the
    // string "setAccountPK", so renaming that method needs this string changed too.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        CreateBudgetCentreInput_1.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][] { });

    @XmlElement(name = "newBudgetCentreData", required = true)
    private NewBudgetCentreData_1 _newBudgetCentreData;

    private static final IMLField IML_FIELD_NEW_BUDGET_CENTRE_DATA = new IMLField(
        new IMLStructureType(NewBudgetCentreData_1.class, false),
        "NewBudgetCentreData",
        CreateBudgetCentreInput_1.class,
        "setNewBudgetCentreData",
        NewBudgetCentreData_1.class,
        "",
        new String[][] { });

    // This element has no required flag, unlike the other two, so it may be absent from the XML
    // and the field then stays null.
    @XmlElement(name = "newBudgetCentreReportSuperDataArray")
    private NewBudgetCentreReportSuperData_1[] _newBudgetCentreReportSuperDataArray;

    private static final IMLField IML_FIELD_NEW_BUDGET_CENTRE_REPORT_SUPER_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(NewBudgetCentreReportSuperData_1.class, false),
            0,
            Integer.MAX_VALUE),
        "NewBudgetCentreReportSuperDataArray",
        CreateBudgetCentreInput_1.class,
        "setNewBudgetCentreReportSuperDataArray",
        NewBudgetCentreReportSuperData_1[].class,
        "",
        new String[][] { });

    ////////////////////////////////////////////////////////////////////////////
    // METHODS

    ///////////////////////////////////////////////////////////////////////////
    public String componentId()
    {
        return COMPONENT_ID;
    }

    ///////////////////////////////////////////////////////////////////////////
    public String serviceId()
    {
        return SERVICE_ID;
    }

    ///////////////////////////////////////////////////////////////////////////
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setAccountPK(AccountPK value)
    {
        // The lock check comes first, so any exception it raises leaves the field unchanged; the
        // value is then stored as given.
        throwIfLocked();
        _accountPK = value;
    }

    ///////////////////////////////////////////////////////////////////////////
    public NewBudgetCentreData_1 getNewBudgetCentreData()
    {
        return _newBudgetCentreData;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setNewBudgetCentreData(NewBudgetCentreData_1 value)
    {
        throwIfLocked();
        _newBudgetCentreData = value;
    }

    ///////////////////////////////////////////////////////////////////////////
    public NewBudgetCentreReportSuperData_1 [] getNewBudgetCentreReportSuperDataArray()
    {
        return _newBudgetCentreReportSuperDataArray;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setNewBudgetCentreReportSuperDataArray(NewBudgetCentreReportSuperData_1  [] value)
    {
        throwIfLocked();
        _newBudgetCentreReportSuperDataArray = value;
    }


    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS

    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreInput_1()
    {
        // The no-argument form delegates with Initialize.INIT, so whether the two required
        // structures start pre-built depends on what that value reports from isInitialize.
        this(Initialize.INIT);
    }


    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreInput_1(Initialize init)
    {
        // When the flag is false every field keeps its Java default of null; the report array is
        // never pre-built, even when the flag is true.
        boolean f_init = init.isInitialize();
        if (f_init) _accountPK = new AccountPK();
        if (f_init) _newBudgetCentreData = new NewBudgetCentreData_1();
    }


    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreInput_1(
        AccountPK accountPK,
        NewBudgetCentreData_1 newBudgetCentreData,
        NewBudgetCentreReportSuperData_1 [] newBudgetCentreReportSuperDataArray
    )
    {
        // Takes the three references as given, with no throwIfLocked call and no checks, so nulls
        // pass here and are only caught by clientValidateContents.
        _accountPK = accountPK;
        _newBudgetCentreData = newBudgetCentreData;
        _newBudgetCentreReportSuperDataArray = newBudgetCentreReportSuperDataArray;
    }


    ////////////////////////////////////////////////////////////////////////////
    // SUPPORTED INTERNALS

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        CreateBudgetCentreInput_1 anotherCreateBudgetCentreInput_1 = (CreateBudgetCentreInput_1)object;
        // Fields are compared in order with short-circuit &&, so a differing account key skips the
        // other two comparisons; the array goes through DataImplUtils.equals like the structures.
        return (
            DataImplUtils.equals(_accountPK, anotherCreateBudgetCentreInput_1._accountPK) &&
            DataImplUtils.equals(_newBudgetCentreData, anotherCreateBudgetCentreInput_1._newBudgetCentreData) &&
            DataImplUtils.equals(_newBudgetCentreReportSuperDataArray, anotherCreateBudgetCentreInput_1._newBudgetCentreReportSuperDataArray)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field hash: for a super result of 0 and
        // field hashes 1, 2 and 3 the value is ((0*251+1)*251+2)*251+3 = 63506, and larger values
        // wrap on int overflow.
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_newBudgetCentreData);
        result = result * 251 + DataImplUtils.hashCode(_newBudgetCentreReportSuperDataArray);
        return result;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        CreateBudgetCentreInput_1 clonedCreateBudgetCentreInput_1 = (CreateBudgetCentreInput_1)object;
        clonedCreateBudgetCentreInput_1._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        clonedCreateBudgetCentreInput_1._newBudgetCentreData = (NewBudgetCentreData_1)DataImplUtils.clone(_newBudgetCentreData);
        // A non-null array becomes a new array of the same length whose elements are cloned one by
        // one, so the copy shares neither the array nor its elements; a null array skips this
        // block and the clone's field is not set here.
        if (_newBudgetCentreReportSuperDataArray != null)
        {clonedCreateBudgetCentreInput_1._newBudgetCentreReportSuperDataArray = new NewBudgetCentreReportSuperData_1[_newBudgetCentreReportSuperDataArray.length];
        for (int i0 = 0; i0 < _newBudgetCentreReportSuperDataArray.length; ++i0)
        {
            clonedCreateBudgetCentreInput_1._newBudgetCentreReportSuperDataArray[i0] = (NewBudgetCentreReportSuperData_1)DataImplUtils.clone(_newBudgetCentreReportSuperDataArray[i0]);
        }}
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Each nested value is passed to DataImplUtils.lock after the superclass step, so the lock
        // reaches the children and not only this object's own setters.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newBudgetCentreData);
        DataImplUtils.lock(_newBudgetCentreReportSuperDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The two structures must be non-null, matching required = true on their XML elements,
        // while the array goes through the general clientValidate call with the flags false and
        // true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newBudgetCentreData", _newBudgetCentreData);
        DataImplUtils.clientValidate(this, "_newBudgetCentreReportSuperDataArray", _newBudgetCentreReportSuperDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visitor receives each descriptor with its current value in propOrder order, through
        // the structure callback for single children and the array callback for the report array.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_BUDGET_CENTRE_DATA, _newBudgetCentreData);
        visitor.visitFieldArray(IML_FIELD_NEW_BUDGET_CENTRE_REPORT_SUPER_DATA_ARRAY, _newBudgetCentreReportSuperDataArray);
    }
}
