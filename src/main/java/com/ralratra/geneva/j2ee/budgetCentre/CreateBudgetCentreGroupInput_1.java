/*
 * Holds the request for creating a budget centre group: the owning summary's key, a summary lock
 * version, the new group's data, and two optional arrays of budget centres to add and to move. An
 * instance is built through one of three constructors and filled through setters, each of which
 * runs throwIfLocked before it assigns. lockContents calls the parent lock and then
 * DataImplUtils.lock on each of the four reference fields. equalContents and hashCodeContents
 * cover all five fields. acceptFields hands each field, with its static IMLField description, to a
 * FieldsVisitor in the same order as the JAXB propOrder.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <tt>IML</tt> type
 * <tt><b>CreateBudgetCentreGroupInput_1</b></tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreGroupInput_1",
     propOrder = { "_budgetCentreSummaryPK", "_summaryLockVersion", "_newBudgetCentreGroupData", "_addBudgetCentresArray", "_moveBudgetCentresArray" })
@IMLInternalAttributes({
})
public class CreateBudgetCentreGroupInput_1 extends BaseStructure
{
    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -2016632424425619368L;

    // With field access JAXB binds the private field itself, so propOrder lists the underscore
    // field names while the XML element is named budgetCentreSummaryPK; required = true marks it
    // mandatory in the generated schema.
    @XmlElement(name = "budgetCentreSummaryPK", required = true)
    private BudgetCentreSummaryPK _budgetCentreSummaryPK;
    // Static description of this field, passed to the visitor in acceptFields: its IML structure
    // type, external name, owning class, setter name as a plain string with its parameter type,
    // and an empty attribute table; the compiler does not check that string, so renaming the
    // setter does not update it.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField(
        new IMLStructureType(BudgetCentreSummaryPK.class, false), "BudgetCentreSummaryPK", CreateBudgetCentreGroupInput_1.class, 
        "setBudgetCentreSummaryPK", BudgetCentreSummaryPK.class, "",
        new String[][] {
        });
    @XmlElement(name = "summaryLockVersion", required = true)
    private long _summaryLockVersion;
    private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "SummaryLockVersion", CreateBudgetCentreGroupInput_1.class, 
        "setSummaryLockVersion", long.class, "",
        new String[][] {
        });
    @XmlElement(name = "newBudgetCentreGroupData", required = true)
    private NewBudgetCentreGroupData_1 _newBudgetCentreGroupData;
    private static final IMLField IML_FIELD_NEW_BUDGET_CENTRE_GROUP_DATA = new IMLField(
        new IMLStructureType(NewBudgetCentreGroupData_1.class, false), "NewBudgetCentreGroupData", CreateBudgetCentreGroupInput_1.class, 
        "setNewBudgetCentreGroupData", NewBudgetCentreGroupData_1.class, "",
        new String[][] {
        });
    // Unlike the first three elements, this one omits required = true, and no constructor creates
    // the array, so it stays null unless a caller sets it; the move array below follows the same
    // rule.
    @XmlElement(name = "addBudgetCentresArray")
    private BudgetCentrePK[] _addBudgetCentresArray;
    private static final IMLField IML_FIELD_ADD_BUDGET_CENTRES_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(BudgetCentrePK.class, false), 0, Integer.MAX_VALUE), 
        "AddBudgetCentresArray", CreateBudgetCentreGroupInput_1.class, "setAddBudgetCentresArray", BudgetCentrePK[].class, "",
        new String[][] {
        });
    @XmlElement(name = "moveBudgetCentresArray")
    private BudgetCentreMemberData_1[] _moveBudgetCentresArray;
    private static final IMLField IML_FIELD_MOVE_BUDGET_CENTRES_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(BudgetCentreMemberData_1.class, false), 0, Integer.MAX_VALUE), 
        "MoveBudgetCentresArray", CreateBudgetCentreGroupInput_1.class, "setMoveBudgetCentresArray", BudgetCentreMemberData_1[].class, "",
        new String[][] {
        });

    // componentId and serviceId return constant identifiers, the same pair as in the output and
    // result classes of this service.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    // getters & setters

    public BudgetCentreSummaryPK getBudgetCentreSummaryPK()
    {
        return _budgetCentreSummaryPK;
    }

    public void setBudgetCentreSummaryPK(BudgetCentreSummaryPK $_data)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value; every setter in this class follows the same order.
        throwIfLocked();
        _budgetCentreSummaryPK = $_data;
    }

    public long getSummaryLockVersion()
    {
        return _summaryLockVersion;
    }

    public void setSummaryLockVersion(long $_data)
    {
        throwIfLocked();
        _summaryLockVersion = $_data;
    }

    public NewBudgetCentreGroupData_1 getNewBudgetCentreGroupData()
    {
        return _newBudgetCentreGroupData;
    }

    public void setNewBudgetCentreGroupData(NewBudgetCentreGroupData_1 $_data)
    {
        throwIfLocked();
        _newBudgetCentreGroupData = $_data;
    }

    public BudgetCentrePK[] getAddBudgetCentresArray()
    {
        return _addBudgetCentresArray;
    }

    public void setAddBudgetCentresArray(BudgetCentrePK[] $_data)
    {
        throwIfLocked();
        _addBudgetCentresArray = $_data;
    }

    public BudgetCentreMemberData_1[] getMoveBudgetCentresArray()
    {
        return _moveBudgetCentresArray;
    }

    public void setMoveBudgetCentresArray(BudgetCentreMemberData_1[] $_data)
    {
        throwIfLocked();
        _moveBudgetCentresArray = $_data;
    }

    // constructors

    public CreateBudgetCentreGroupInput_1()
    {
        // Delegates with Initialize.INIT, so whether the nested structures start created or null
        // depends on what INIT reports from isInitialize().
        this(Initialize.INIT);
    }

    public CreateBudgetCentreGroupInput_1(Initialize $_init)
    {
        // Only the two required structures are created here; _summaryLockVersion keeps its default
        // of 0 and both arrays stay null whichever flag is passed.
        boolean $_initialize = $_init.isInitialize();
        if ($_initialize)
        {
            _budgetCentreSummaryPK = new BudgetCentreSummaryPK();
        }
        if ($_initialize)
        {
            _newBudgetCentreGroupData = new NewBudgetCentreGroupData_1();
        }
    }

    // Stores the given references as they are, without cloning, so later changes the caller makes
    // to these arrays or structures show through this instance.
    public CreateBudgetCentreGroupInput_1(
        BudgetCentreSummaryPK $_budgetCentreSummaryPK,
        long $_summaryLockVersion,
        NewBudgetCentreGroupData_1 $_newBudgetCentreGroupData,
        BudgetCentrePK[] $_addBudgetCentresArray,
        BudgetCentreMemberData_1[] $_moveBudgetCentresArray)
    {
        _budgetCentreSummaryPK = $_budgetCentreSummaryPK;
        _summaryLockVersion = $_summaryLockVersion;
        _newBudgetCentreGroupData = $_newBudgetCentreGroupData;
        _addBudgetCentresArray = $_addBudgetCentresArray;
        _moveBudgetCentresArray = $_moveBudgetCentresArray;
    }

    // equalContents, hashCodeContents, clone, lock

    @Override
    protected boolean equalContents(Object $_obj)
    {
        // The cast below is reached only after super.equalContents accepts $_obj.
        if (super.equalContents($_obj) == false)
        {
            return false;
        }

        CreateBudgetCentreGroupInput_1 $_o = (CreateBudgetCentreGroupInput_1)$_obj;
        // Reference fields go through DataImplUtils.equals while the long is compared with ==; all
        // five must match for a true result.
        return (DataImplUtils.equals(_budgetCentreSummaryPK, $_o._budgetCentreSummaryPK)
         && (_summaryLockVersion == $_o._summaryLockVersion)
         && DataImplUtils.equals(_newBudgetCentreGroupData, $_o._newBudgetCentreGroupData)
         && DataImplUtils.equals(_addBudgetCentresArray, $_o._addBudgetCentresArray)
         && DataImplUtils.equals(_moveBudgetCentresArray, $_o._moveBudgetCentresArray));
    }

    @Override
    protected int hashCodeContents()
    {
        int $_hashCode = super.hashCodeContents();
        $_hashCode = $_hashCode * 251 + DataImplUtils.hashCode(_budgetCentreSummaryPK);
        // The cast keeps only the low 32 bits of the version: 4294967301 (2^32 + 5) contributes 5,
        // the same as a version of 5; each step multiplies by 251 and int overflow wraps silently.
        $_hashCode = $_hashCode * 251 + (int)_summaryLockVersion;
        $_hashCode = $_hashCode * 251 + DataImplUtils.hashCode(_newBudgetCentreGroupData);
        $_hashCode = $_hashCode * 251 + DataImplUtils.hashCode(_addBudgetCentresArray);
        $_hashCode = $_hashCode * 251 + DataImplUtils.hashCode(_moveBudgetCentresArray);
        return $_hashCode;
    }

    @Override
    protected void cloneContents(Object $_obj)
    {
        super.cloneContents($_obj);

        CreateBudgetCentreGroupInput_1 $_o = (CreateBudgetCentreGroupInput_1)$_obj;
        // Nested structures are copied through DataImplUtils.clone rather than assigned by
        // reference.
        $_o._budgetCentreSummaryPK = (BudgetCentreSummaryPK)DataImplUtils.clone(_budgetCentreSummaryPK);
        $_o._newBudgetCentreGroupData = (NewBudgetCentreGroupData_1)DataImplUtils.clone(_newBudgetCentreGroupData);
        // Each array is replaced in the copy by a new array of the same length filled with
        // per-element clones, so later writes to this instance's array slots do not reach the
        // copy; a null array is skipped and the copy's field is left as it was.
        if (_addBudgetCentresArray != null)
        {
            $_o._addBudgetCentresArray = new BudgetCentrePK[_addBudgetCentresArray.length];
            for (int $_i = 0; $_i < _addBudgetCentresArray.length; $_i++)
            {
                $_o._addBudgetCentresArray[$_i] = (BudgetCentrePK)DataImplUtils.clone(_addBudgetCentresArray[$_i]);
            }
        }
        if (_moveBudgetCentresArray != null)
        {
            $_o._moveBudgetCentresArray = new BudgetCentreMemberData_1[_moveBudgetCentresArray.length];
            for (int $_i = 0; $_i < _moveBudgetCentresArray.length; $_i++)
            {
                $_o._moveBudgetCentresArray[$_i] = (BudgetCentreMemberData_1)DataImplUtils.clone(_moveBudgetCentresArray[$_i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        // The parent lock runs first, then each reference field is passed to DataImplUtils.lock;
        // the long field gets no lock call.
        super.lockContents();
        DataImplUtils.lock(_budgetCentreSummaryPK);
        DataImplUtils.lock(_newBudgetCentreGroupData);
        DataImplUtils.lock(_addBudgetCentresArray);
        DataImplUtils.lock(_moveBudgetCentresArray);
    }

   // ClientValidate method

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two structures are checked for null here; the arrays go through clientValidate
        // with the flags false and true instead.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreSummaryPK", _budgetCentreSummaryPK);
        DataImplUtils.clientValidateNotNull(this, "_newBudgetCentreGroupData", _newBudgetCentreGroupData);
        DataImplUtils.clientValidate(this, "_addBudgetCentresArray", _addBudgetCentresArray, false, true);
        DataImplUtils.clientValidate(this, "_moveBudgetCentresArray", _moveBudgetCentresArray, false, true);
    }

    // accept

    @Override
    public void acceptFields(FieldsVisitor $_visitor)
    {
        super.acceptFields($_visitor);
        // Visit order matches propOrder, and each call pairs a static IMLField with the current
        // value, so a new field needs both its own IMLField constant and a visit call here.
        $_visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, _budgetCentreSummaryPK);
        $_visitor.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION, _summaryLockVersion);
        $_visitor.visitFieldStructure(IML_FIELD_NEW_BUDGET_CENTRE_GROUP_DATA, _newBudgetCentreGroupData);
        $_visitor.visitFieldArray(IML_FIELD_ADD_BUDGET_CENTRES_ARRAY, _addBudgetCentresArray);
        $_visitor.visitFieldArray(IML_FIELD_MOVE_BUDGET_CENTRES_ARRAY, _moveBudgetCentresArray);
    }
}
