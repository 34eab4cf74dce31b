/*
 * Holds a BudgetCentrePK, a long lock version and one NewBudgetCentreReportSuperData_1 as a
 * BaseStructure. It is bound to XML by field and described to the IML layer by three static
 * IMLField descriptors. Setters check throwIfLocked before assigning, and the overrides for
 * equality, hashing, cloning, locking, validation and visiting each call super first and then
 * treat the fields in propOrder sequence. The long is the only primitive, so it is compared with
 * == and hashed by a cast rather than through DataImplUtils, and it is neither locked nor
 * null-checked.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, putting the key first, then the lock version, then the report
 * data in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreReportInput_1", propOrder = { 
    "_budgetCentrePK",
    "_budgetCentreLockVersion",
    "_newBudgetCentreReportSuperData"
})
@IMLInternalAttributes(
    {
    }
)
public class CreateBudgetCentreReportInput_1 extends BaseStructure
{
    ////////////////////////////////////////////////////////////////////////////
    // CONSTANTS

    private static final String COMPONENT_ID = "ECA";
    private static final String SERVICE_ID = "BudgetCentre";


    ////////////////////////////////////////////////////////////////////////////
    // SERIALIZATION

    private static final long serialVersionUID = 3904809263304612689L;


    ////////////////////////////////////////////////////////////////////////////
    // FIELDS

    @XmlElement(name = "budgetCentrePK", required = true)
    private BudgetCentrePK _budgetCentrePK;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
        new IMLStructureType(BudgetCentrePK.class, false),
        "BudgetCentrePK",
        CreateBudgetCentreReportInput_1.class,
        "setBudgetCentrePK",
        BudgetCentrePK.class,
        "",
        new String[][] { });

    // As a primitive long this element is never null and holds 0 whenever a constructor leaves it
    // unset.
    @XmlElement(name = "budgetCentreLockVersion", required = true)
    private long _budgetCentreLockVersion;

    // Uses the shared IMLInt64Type constant rather than a per-field type, with long.class as its
    // Java class to match the primitive field.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
        "BudgetCentreLockVersion",
        CreateBudgetCentreReportInput_1.class,
        "setBudgetCentreLockVersion",
        long.class,
        "",
        new String[][] { });

    @XmlElement(name = "newBudgetCentreReportSuperData", required = true)
    private NewBudgetCentreReportSuperData_1 _newBudgetCentreReportSuperData;

    // Describes a single report data item as a plain structure, where the create input describes
    // an array of the same type.
    private static final IMLField IML_FIELD_NEW_BUDGET_CENTRE_REPORT_SUPER_DATA = new IMLField(
        new IMLStructureType(NewBudgetCentreReportSuperData_1.class, false),
        "NewBudgetCentreReportSuperData",
        CreateBudgetCentreReportInput_1.class,
        "setNewBudgetCentreReportSuperData",
        NewBudgetCentreReportSuperData_1.class,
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
    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setBudgetCentrePK(BudgetCentrePK value)
    {
        throwIfLocked();
        _budgetCentrePK = value;
    }

    ///////////////////////////////////////////////////////////////////////////
    public long getBudgetCentreLockVersion()
    {
        return _budgetCentreLockVersion;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setBudgetCentreLockVersion(long value)
    {
        // The lock check is the only guard; any long, including negatives and 0, is stored as
        // given.
        throwIfLocked();
        _budgetCentreLockVersion = value;
    }

    ///////////////////////////////////////////////////////////////////////////
    public NewBudgetCentreReportSuperData_1 getNewBudgetCentreReportSuperData()
    {
        return _newBudgetCentreReportSuperData;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setNewBudgetCentreReportSuperData(NewBudgetCentreReportSuperData_1 value)
    {
        throwIfLocked();
        _newBudgetCentreReportSuperData = value;
    }


    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS

    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreReportInput_1()
    {
        // Delegates with Initialize.INIT, so whether the two structures are pre-built depends on
        // what that value reports from isInitialize.
        this(Initialize.INIT);
    }


    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreReportInput_1(Initialize init)
    {
        // Only the two structures depend on the flag; the lock version stays 0 in both cases.
        boolean f_init = init.isInitialize();
        if (f_init) _budgetCentrePK = new BudgetCentrePK();
        if (f_init) _newBudgetCentreReportSuperData = new NewBudgetCentreReportSuperData_1();
    }


    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreReportInput_1(
        BudgetCentrePK budgetCentrePK,
        long budgetCentreLockVersion,
        NewBudgetCentreReportSuperData_1 newBudgetCentreReportSuperData
    )
    {
        // Stores all three values directly, with no lock check and no validation, so null
        // structures pass here and are only caught by clientValidateContents.
        _budgetCentrePK = budgetCentrePK;
        _budgetCentreLockVersion = budgetCentreLockVersion;
        _newBudgetCentreReportSuperData = newBudgetCentreReportSuperData;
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
        // Relies on super.equalContents having returned true to exclude objects of another class
        // before casting.
        CreateBudgetCentreReportInput_1 anotherCreateBudgetCentreReportInput_1 = (CreateBudgetCentreReportInput_1)object;
        return (
            DataImplUtils.equals(_budgetCentrePK, anotherCreateBudgetCentreReportInput_1._budgetCentrePK) &&
            _budgetCentreLockVersion == anotherCreateBudgetCentreReportInput_1._budgetCentreLockVersion &&
            DataImplUtils.equals(_newBudgetCentreReportSuperData, anotherCreateBudgetCentreReportInput_1._newBudgetCentreReportSuperData)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        // The cast keeps only the low 32 bits, so versions 1 and 4294967297 (2 to the 32 plus 1)
        // add the same term; equalContents still tells them apart because it compares the full
        // long.
        result = result * 251 + (int)_budgetCentreLockVersion;
        result = result * 251 + DataImplUtils.hashCode(_newBudgetCentreReportSuperData);
        return result;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        // Each of the two structures is cloned through DataImplUtils.clone, with a cast back to
        // its type.
        CreateBudgetCentreReportInput_1 clonedCreateBudgetCentreReportInput_1 = (CreateBudgetCentreReportInput_1)object;
        clonedCreateBudgetCentreReportInput_1._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
        clonedCreateBudgetCentreReportInput_1._newBudgetCentreReportSuperData = (NewBudgetCentreReportSuperData_1)DataImplUtils.clone(_newBudgetCentreReportSuperData);
    }

    @Override
    protected void lockContents()
    {
        // The long gets no lock call; setBudgetCentreLockVersion already checks throwIfLocked on
        // this object.
        super.lockContents();
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_newBudgetCentreReportSuperData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Both structures must be non-null, matching required = true on their elements; the long
        // needs no check because it cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
        DataImplUtils.clientValidateNotNull(this, "_newBudgetCentreReportSuperData", _newBudgetCentreReportSuperData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        // The long goes through visitFieldInt64 between the two structure visits, so visitors see
        // the fields in propOrder order.
        visitor.visitFieldInt64(IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, _budgetCentreLockVersion);
        visitor.visitFieldStructure(IML_FIELD_NEW_BUDGET_CENTRE_REPORT_SUPER_DATA, _newBudgetCentreReportSuperData);
    }
}
