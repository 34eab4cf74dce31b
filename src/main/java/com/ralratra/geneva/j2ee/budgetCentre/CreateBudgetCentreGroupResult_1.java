/*
 * Carries the outcome of creating a budget centre group: the new group's key and a summary lock
 * version. Unlike the input and output classes, it extends DataObject and passes the Initialize
 * flag to the superclass constructor. Its IMLField descriptions carry attribute rows tagged
 * ECA_TableColumn that record a table column definition for each value. Equality and hashing cover
 * both fields, while cloning, locking and null validation touch only the group key.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * <tt>IML</tt> type
 * <tt><b>CreateBudgetCentreGroupResult_1</b></tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreGroupResult_1",
     propOrder = { "_budgetCentreGroupPK", "_summaryLockVersion" })
@IMLInternalAttributes({
})
public class CreateBudgetCentreGroupResult_1 extends DataObject
{
    // Fixed serialization identifier; changing it breaks deserialization of previously written
    // instances.
    private static final long serialVersionUID = -7314080934202206785L;

    @XmlElement(name = "budgetCentreGroupPK", required = true)
    private BudgetCentreGroupPK _budgetCentreGroupPK;
    // The attribute table holds three ECA_TableColumn rows, one per column text of
    // PVBUDGETCENTREGROUP, all attached to this single key field; the table is passed to IMLField
    // and is not read anywhere in this class.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK = new IMLField(
        new IMLStructureType(BudgetCentreGroupPK.class, false), "BudgetCentreGroupPK", CreateBudgetCentreGroupResult_1.class, 
        "setBudgetCentreGroupPK", BudgetCentreGroupPK.class, "",
        new String[][] {
        {"ECA_TableColumn", "PVBUDGETCENTREGROUP.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
        {"ECA_TableColumn", "PVBUDGETCENTREGROUP.SUMMARY_SEQ NUMBER(9) NOT NULLABLE"},
        {"ECA_TableColumn", "PVBUDGETCENTREGROUP.GROUP_SEQ NUMBER(9) NOT NULLABLE"},
        });
    @XmlElement(name = "summaryLockVersion", required = true)
    private long _summaryLockVersion;
    // Its one attribute row records a PVBUDGETCENTRESUMMARY column declared NUMBER(15), alongside
    // the 15-digit Int64 type given first.
    private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "SummaryLockVersion", CreateBudgetCentreGroupResult_1.class, 
        "setSummaryLockVersion", long.class, "",
        new String[][] {
        {"ECA_TableColumn", "PVBUDGETCENTRESUMMARY.SUMMARY_LOCK_VERSION NUMBER(15) NOT NULLABLE"},
        });

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    // getters & setters

    public BudgetCentreGroupPK getBudgetCentreGroupPK()
    {
        return _budgetCentreGroupPK;
    }

    public void setBudgetCentreGroupPK(BudgetCentreGroupPK $_data)
    {
        throwIfLocked();
        _budgetCentreGroupPK = $_data;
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

    // constructors

    public CreateBudgetCentreGroupResult_1()
    {
        this(Initialize.INIT);
    }

    public CreateBudgetCentreGroupResult_1(Initialize $_init)
    {
        // The flag reaches DataObject before the key is created; the constructor taking field
        // values names no super constructor, so Java runs DataObject's no-argument one there.
        super($_init);
        boolean $_initialize = $_init.isInitialize();
        if ($_initialize)
        {
            _budgetCentreGroupPK = new BudgetCentreGroupPK();
        }
    }

    public CreateBudgetCentreGroupResult_1(
        BudgetCentreGroupPK $_budgetCentreGroupPK,
        long $_summaryLockVersion)
    {
        // Both values are stored as given, with the key kept by reference and not cloned.
        _budgetCentreGroupPK = $_budgetCentreGroupPK;
        _summaryLockVersion = $_summaryLockVersion;
    }

    // equalContents, hashCodeContents, clone, lock

    @Override
    protected boolean equalContents(Object $_obj)
    {
        if (super.equalContents($_obj) == false)
        {
            return false;
        }

        CreateBudgetCentreGroupResult_1 $_o = (CreateBudgetCentreGroupResult_1)$_obj;
        return (DataImplUtils.equals(_budgetCentreGroupPK, $_o._budgetCentreGroupPK)
         && (_summaryLockVersion == $_o._summaryLockVersion));
    }

    @Override
    protected int hashCodeContents()
    {
        int $_hashCode = super.hashCodeContents();
        $_hashCode = $_hashCode * 251 + DataImplUtils.hashCode(_budgetCentreGroupPK);
        // As in the input class, only the low 32 bits of the long enter the hash: 4294967297 adds
        // 1, the same as a version of 1.
        $_hashCode = $_hashCode * 251 + (int)_summaryLockVersion;
        return $_hashCode;
    }

    @Override
    protected void cloneContents(Object $_obj)
    {
        super.cloneContents($_obj);

        CreateBudgetCentreGroupResult_1 $_o = (CreateBudgetCentreGroupResult_1)$_obj;
        // The key is copied through DataImplUtils.clone rather than shared with the copy.
        $_o._budgetCentreGroupPK = (BudgetCentreGroupPK)DataImplUtils.clone(_budgetCentreGroupPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_budgetCentreGroupPK);
    }

   // ClientValidate method

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is null-checked; the long field cannot hold null.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreGroupPK", _budgetCentreGroupPK);
    }

    // accept

    @Override
    public void acceptFields(FieldsVisitor $_visitor)
    {
        super.acceptFields($_visitor);
        // Same order as propOrder: the key is visited as a structure, then the version through
        // visitFieldInt64.
        $_visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_GROUP_PK, _budgetCentreGroupPK);
        $_visitor.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION, _summaryLockVersion);
    }
}
