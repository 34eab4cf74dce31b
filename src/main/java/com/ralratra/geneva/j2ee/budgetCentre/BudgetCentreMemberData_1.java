/*
 * Pairs a budget centre group key with a budget centre key to identify one membership. It is the
 * argument type of the add, move and remove membership calls in BudgetCentreLocalService. Both
 * keys are nested structures: equality, hashing and cloning go through DataImplUtils for each key,
 * locking this object also locks both keys, and validation rejects either key being null. The
 * no-argument constructor fills both fields with fresh keys, while the two-argument constructor
 * stores the given key objects as they are.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreMemberData_1", propOrder = { "_budgetCentreGroupPK", "_budgetCentrePK", })
@IMLInternalAttributes({ })
public class BudgetCentreMemberData_1 extends DataObject
{
	private static final long serialVersionUID = -1144245932169213819L;
	
	@Override
	public String componentId ()
	{
		return BudgetCentreLocalService.IML_COMPONENT_ID;
	}
	
	public String serviceId ()
	{
		return BudgetCentreLocalService.IML_SERVICE_ID;
	}
	
	@XmlElement(name = "budgetCentreGroupPK", required = true)
	private BudgetCentreGroupPK _budgetCentreGroupPK;
	// Declares the nested group key as a structure field and lists the three table columns it
	// spans, matching the three fields of BudgetCentreGroupPK.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK = new IMLField(
			new IMLStructureType(BudgetCentreGroupPK.class, false),
			"BudgetCentreGroupPK",
			BudgetCentreMemberData_1.class,
			"setBudgetCentreGroupPK",
			BudgetCentreGroupPK.class,
			"",
			new String[][] {
					{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.SUMMARY_SEQ NUMBER(9) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.GROUP_SEQ NUMBER(9) NOT NULLABLE" }
			}
	);
	public BudgetCentreGroupPK getBudgetCentreGroupPK()
	{
		return _budgetCentreGroupPK;
	}

	// Stores the reference it is given, so later changes made to that key through its own setters
	// are visible here; both setters run the lock check first.
	public void setBudgetCentreGroupPK(BudgetCentreGroupPK budgetCentreGroupPK)
	{
		throwIfLocked();
		_budgetCentreGroupPK = budgetCentreGroupPK;
	}
	
	@XmlElement(name = "budgetCentrePK", required = true)
	private BudgetCentrePK _budgetCentrePK;
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
			new IMLStructureType(BudgetCentrePK.class, false),
			"BudgetCentrePK",
			BudgetCentreMemberData_1.class,
			"setBudgetCentrePK",
			BudgetCentrePK.class,
			"",
			new String[][] {
					{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.BUDGET_CENTRE_SEQ NUMBER(9) NOT NULLABLE" }
			}
	);
	public BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}
	
	public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}
	
	public BudgetCentreMemberData_1()
	{
		this(Initialize.INIT);
	}
	
	public BudgetCentreMemberData_1(Initialize initialize) 
	{
		super(initialize);
		// When isInitialize is false, both keys stay null until set, and clientValidateContents
		// would reject that state.
		boolean fullInit = initialize.isInitialize();
		if (fullInit) _budgetCentreGroupPK = new BudgetCentreGroupPK();
		if (fullInit) _budgetCentrePK = new BudgetCentrePK();
	}
	
	// Implicitly calls the superclass's no-argument constructor and keeps the given references,
	// null ones included.
	public BudgetCentreMemberData_1(BudgetCentreGroupPK budgetCentreGroupPK, BudgetCentrePK budgetCentrePK)
	{
		_budgetCentreGroupPK = budgetCentreGroupPK;
		_budgetCentrePK = budgetCentrePK;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		BudgetCentreMemberData_1 that = (BudgetCentreMemberData_1)obj;
		return (
           DataImplUtils.equals(this._budgetCentreGroupPK, that._budgetCentreGroupPK) &&
		   DataImplUtils.equals(this._budgetCentrePK, that._budgetCentrePK) &&
		   true
		);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		// Uses the same 251-multiplier scheme as the key classes, with the nested keys' hashes as
		// the terms.
		ret = ret * 251 + DataImplUtils.hashCode(_budgetCentreGroupPK);
		ret = ret * 251 + DataImplUtils.hashCode(_budgetCentrePK);
		return ret;
	}
	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		BudgetCentreMemberData_1 that = (BudgetCentreMemberData_1)obj;
		// The copy receives the results of DataImplUtils.clone for each key rather than this
		// object's own references.
		that._budgetCentreGroupPK = (BudgetCentreGroupPK)DataImplUtils.clone(this._budgetCentreGroupPK);
		that._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(this._budgetCentrePK);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Nested keys are locked along with this object, so that their setters, which all call
		// throwIfLocked, are covered too.
		DataImplUtils.lock(_budgetCentreGroupPK);
		DataImplUtils.lock(_budgetCentrePK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_budgetCentreGroupPK", _budgetCentreGroupPK);
		DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Both keys are visited as structures after the inherited fields, group key first, as in
		// propOrder.
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_GROUP_PK, _budgetCentreGroupPK);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
	}
}
