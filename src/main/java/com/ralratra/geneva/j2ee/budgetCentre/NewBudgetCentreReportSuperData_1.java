/*
 * Wraps a new budget centre report together with an optional new reporting contact and an optional
 * new address, so they travel as one XML element and one IML structure. The report part is
 * declared non-nullable in its IMLField and required in its XmlElement. The Initialize constructor
 * fills it in, and clientValidateContents checks it. The equality, hashing, cloning and locking
 * hooks call the superclass first and then pass each nested object to DataImplUtils, so all three
 * children take part in each of these operations.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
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
@XmlType(
	name = "NewBudgetCentreReportSuperData_1", 
	propOrder = { 
		"_newBudgetCentreReportData", 
		"_newReportingContactData", 
		"_newAddressData"
	}
)
@IMLInternalAttributes({})
public class NewBudgetCentreReportSuperData_1 extends DataObject
{
	private static final long serialVersionUID = 5261549383789586766L;

	@XmlElement(name = "newBudgetCentreReportData", required = true)
	private NewBudgetCentreReportData_1 _newBudgetCentreReportData;
	private static final IMLField IML_FIELD_NEW_BUDGET_CENTRE_REPORT_DATA = new IMLField(
		new IMLStructureType(NewBudgetCentreReportData_1.class, false /* nullable */), 
		"NewBudgetCentreReportData", 
		NewBudgetCentreReportSuperData_1.class,
		"setNewBudgetCentreReportData",
		NewBudgetCentreReportData_1.class,
		"", 
		new String[][] {
		}
	);

	@XmlElement(name = "newReportingContactData")
	private NewContactData _newReportingContactData;
	private static final IMLField IML_FIELD_NEW_REPORTING_CONTACT_DATA = new IMLField(
		new IMLStructureType(NewContactData.class, true /* nullable */), 
		"NewReportingContactData", 
		NewBudgetCentreReportSuperData_1.class,
		"setNewReportingContactData",
		NewContactData.class,
		"", 
		new String[][] {
		}
	);

	@XmlElement(name = "newAddressData")
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
		new IMLStructureType(NewAddressData.class, true /* nullable */), 
		"NewAddressData", 
		NewBudgetCentreReportSuperData_1.class,
		"setNewAddressData",
		NewAddressData.class,
		"", 
		new String[][] {
		}
	);



	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BudgetCentre";
	}



	public NewBudgetCentreReportData_1 getNewBudgetCentreReportData()
	{
		return _newBudgetCentreReportData;
	}

	public void setNewBudgetCentreReportData(NewBudgetCentreReportData_1 newBudgetCentreReportData)
	{
		throwIfLocked();
		_newBudgetCentreReportData = newBudgetCentreReportData;
	}

	public NewContactData getNewReportingContactData()
	{
		return _newReportingContactData;
	}

	public void setNewReportingContactData(NewContactData newReportingContactData)
	{
		throwIfLocked();
		_newReportingContactData = newReportingContactData;
	}

	public NewAddressData getNewAddressData()
	{
		return _newAddressData;
	}

	public void setNewAddressData(NewAddressData newAddressData)
	{
		throwIfLocked();
		_newAddressData = newAddressData;
	}



	public NewBudgetCentreReportSuperData_1()
	{
		this(Initialize.INIT);
	}

	public NewBudgetCentreReportSuperData_1(Initialize init)
	{
		super(init);

		if (init.isInitialize()) {
			// Only the required report is created; the contact and address stay null, and all
			// three stay null when init.isInitialize() is false.
			_newBudgetCentreReportData = new NewBudgetCentreReportData_1(Initialize.INIT);
		}
	}

	// Stores the three references as given, with no null check and no throwIfLocked; a null report
	// here is caught only later, by clientValidateContents.
	public NewBudgetCentreReportSuperData_1(
		NewBudgetCentreReportData_1 newBudgetCentreReportData,
		NewContactData newReportingContactData,
		NewAddressData newAddressData)
	{
		super();

		_newBudgetCentreReportData = newBudgetCentreReportData;
		_newReportingContactData = newReportingContactData;
		_newAddressData = newAddressData;
	}



	protected boolean equalContents(Object rhs)
	{
		if (!super.equalContents(rhs)) {
			return false;
		}
		// The cast is reached only after super.equalContents returns true; any other class would
		// throw ClassCastException.
		NewBudgetCentreReportSuperData_1 castRHS = (NewBudgetCentreReportSuperData_1) rhs;

		return (
			(DataImplUtils.equals(_newBudgetCentreReportData, castRHS._newBudgetCentreReportData)) &&
			(DataImplUtils.equals(_newReportingContactData, castRHS._newReportingContactData)) &&
			(DataImplUtils.equals(_newAddressData, castRHS._newAddressData))
		);
	}

	protected int hashCodeContents()
	{
		int h = super.hashCodeContents();

		// With super hash 0 and child hashes a, b and c, h becomes 251a, then 251a+b, then
		// 63001a+251b+c, so each child's position affects the result.
		h *= 251;
		h += DataImplUtils.hashCode(_newBudgetCentreReportData);
		h *= 251;
		h += DataImplUtils.hashCode(_newReportingContactData);
		h *= 251;
		h += DataImplUtils.hashCode(_newAddressData);

		return h;
	}

	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);

		NewBudgetCentreReportSuperData_1 castClone = (NewBudgetCentreReportSuperData_1) clone;
		// Each child reference in the copy is set to what DataImplUtils.clone returns for this
		// object's child.
		castClone._newBudgetCentreReportData = (NewBudgetCentreReportData_1) DataImplUtils.clone(_newBudgetCentreReportData);
		castClone._newReportingContactData = (NewContactData) DataImplUtils.clone(_newReportingContactData);
		castClone._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
	}

	protected void lockContents()
	{
		super.lockContents();

		// All three children are passed to DataImplUtils.lock after the superclass lock, including
		// the two that may be null.
		DataImplUtils.lock(_newBudgetCentreReportData);
		DataImplUtils.lock(_newReportingContactData);
		DataImplUtils.lock(_newAddressData);
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		// Only the report is checked here; the contact and address may be null.
		DataImplUtils.clientValidateNotNull(this, "_newBudgetCentreReportData", _newBudgetCentreReportData);

	}



	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visit order matches propOrder, and every child goes through visitFieldStructure.
		visitor.visitFieldStructure(IML_FIELD_NEW_BUDGET_CENTRE_REPORT_DATA, _newBudgetCentreReportData);
		visitor.visitFieldStructure(IML_FIELD_NEW_REPORTING_CONTACT_DATA, _newReportingContactData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
	}
}
