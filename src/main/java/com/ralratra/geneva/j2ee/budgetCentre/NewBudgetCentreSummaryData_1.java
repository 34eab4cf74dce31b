/*
 * Carries the name and optional description of a new budget centre summary. They are bound to XML
 * by field and described to IML by two static IMLField entries that give string lengths and table
 * column mappings. The name is non-nullable in its IMLField, required in its XmlElement and
 * checked by clientValidateContents, while the description may be null. Setters call throwIfLocked
 * before assigning, and the equality, hashing and validation hooks call DataObject before handling
 * the two strings.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "NewBudgetCentreSummaryData_1", 
	propOrder = { 
		"_summaryName", 
		"_summaryDesc"
	}
)
@IMLInternalAttributes({})
public class NewBudgetCentreSummaryData_1 extends DataObject
{
	private static final long serialVersionUID = -1374328826243978772L;

	@XmlElement(name = "summaryName", required = true)
	private String _summaryName;
	private static final IMLField IML_FIELD_SUMMARY_NAME = new IMLField(
		new IMLStringType(false /* nullable */, 40), 
		"SummaryName", 
		NewBudgetCentreSummaryData_1.class,
		"setSummaryName",
		String.class,
		"", 
		new String[][] {
			{
				"ECA_TableColumn", 
				"PVBUDGETCENTRESUMMARY2.SUMMARY_NAME VARCHAR2(50) NOT NULLABLE"
			}
		}
	);

	@XmlElement(name = "summaryDesc")
	private String _summaryDesc;
	private static final IMLField IML_FIELD_SUMMARY_DESC = new IMLField(
		new IMLStringType(true /* nullable */, 255), 
		"SummaryDesc", 
		NewBudgetCentreSummaryData_1.class,
		"setSummaryDesc",
		String.class,
		"", 
		new String[][] {
			{
				"ECA_TableColumn", 
				"PVBUDGETCENTRESUMMARY2.SUMMARY_DESC VARCHAR2(255) NULLABLE"
			}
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



	public String getSummaryName()
	{
		return _summaryName;
	}

	public void setSummaryName(String summaryName)
	{
		throwIfLocked();
		_summaryName = summaryName;
	}

	public String getSummaryDesc()
	{
		return _summaryDesc;
	}

	public void setSummaryDesc(String summaryDesc)
	{
		throwIfLocked();
		_summaryDesc = summaryDesc;
	}



	public NewBudgetCentreSummaryData_1()
	{
		this(Initialize.INIT);
	}

	public NewBudgetCentreSummaryData_1(Initialize init)
	{
		// Both strings stay null whether or not init.isInitialize() is true, so the summary name
		// is unset until setSummaryName is called, and clientValidateContents checks it.
		super(init);

		if (init.isInitialize()) {
		}
	}

	// Stores both strings as given, without throwIfLocked or a null check on the required name.
	public NewBudgetCentreSummaryData_1(
		String summaryName,
		String summaryDesc)
	{
		super();

		_summaryName = summaryName;
		_summaryDesc = summaryDesc;
	}



	protected boolean equalContents(Object rhs)
	{
		if (!super.equalContents(rhs)) {
			return false;
		}
		// Reached only once super.equalContents returns true; any other class would throw
		// ClassCastException.
		NewBudgetCentreSummaryData_1 castRHS = (NewBudgetCentreSummaryData_1) rhs;

		return (
			(DataImplUtils.equals(_summaryName, castRHS._summaryName)) &&
			(DataImplUtils.equals(_summaryDesc, castRHS._summaryDesc))
		);
	}

	protected int hashCodeContents()
	{
		int h = super.hashCodeContents();

		// With super hash 0, name hash n and description hash d, h goes 0, then n, then 251n, then
		// 251n + d.
		h *= 251;
		h += DataImplUtils.hashCode(_summaryName);
		h *= 251;
		h += DataImplUtils.hashCode(_summaryDesc);

		return h;
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_summaryName", _summaryName);
	}



	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Name is visited before description, matching propOrder.
		visitor.visitFieldString(IML_FIELD_SUMMARY_NAME, _summaryName);
		visitor.visitFieldString(IML_FIELD_SUMMARY_DESC, _summaryDesc);
	}
}
