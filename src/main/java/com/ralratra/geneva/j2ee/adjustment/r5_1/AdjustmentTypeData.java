/*
 * Holds one adjustment type record: an id, a required name, an optional description and a revenue
 * code id. Each field is paired with a static IMLField whose attribute table maps it to a column
 * of PVADJUSTMENTTYPE4 with its SQL type and nullability. JAXB writes the fields in propOrder
 * order. Every setter calls throwIfLocked before writing. equalContents, hashCodeContents and
 * acceptFields all walk the same four fields in that same order. ReadAdjustmentTypeOutput and
 * ReadAllAdjustmentTypesOutput carry instances of this class as their results.
 */
package com.ralratra.geneva.j2ee.adjustment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "AdjustmentTypeData",
	propOrder = {"_adjustmentTypeId", "_adjustmentTypeName", "_adjustmentTypeDesc", "_revenueCodeId"}
	)
@IMLInternalAttributes({})
public class AdjustmentTypeData extends DataObject
{
	//--- Attributes ---
	private static final long serialVersionUID = -2165780464116912783L;

	// Required in XML and mapped to a NOT NULLABLE NUMBER(9) column; an int cannot hold null, so
	// an id that was never set reads as 0.
	@XmlElement(name = "adjustmentTypeId", required = true)
	private int _adjustmentTypeId;
	private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AdjustmentTypeId", AdjustmentTypeData.class,
		"setAdjustmentTypeId", int.class, "",
		new String[][]
		{
			{"ECA_TableColumn","PVADJUSTMENTTYPE4.ADJUSTMENT_TYPE_ID NUMBER(9) NOT NULLABLE"}
		});

	// The name is the only field clientValidateContents checks. Its IMLStringType is built with
	// false and 40, while the description's uses true and 255, matching the NOT NULLABLE and
	// NULLABLE columns.
	@XmlElement(name = "adjustmentTypeName", required = true)
	private String _adjustmentTypeName;
	private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_NAME = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		new IMLStringType(false, 40), "AdjustmentTypeName", AdjustmentTypeData.class,
		"setAdjustmentTypeName", String.class, "",
		new String[][]
		{
			{"ECA_TableColumn","PVADJUSTMENTTYPE4.ADJUSTMENT_TYPE_NAME VARCHAR2(40) NOT NULLABLE"}
		});

	// Optional in both XML and the column, so null is a legal value; equalContents and
	// hashCodeContents pass it to DataImplUtils instead of calling methods on it.
	@XmlElement(name = "adjustmentTypeDesc")
	private String _adjustmentTypeDesc;
	private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_DESC = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		new IMLStringType(true, 255), "AdjustmentTypeDesc", AdjustmentTypeData.class, 
		"setAdjustmentTypeDesc", String.class, "",
		new String[][]
		{
			{"ECA_TableColumn","PVADJUSTMENTTYPE4.ADJUSTMENT_TYPE_DESC VARCHAR2(255) NULLABLE"}
		});
	
	
	@XmlElement(name = "revenueCodeId", required = true)
	private int _revenueCodeId;
	private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RevenueCodeId", AdjustmentTypeData.class,
		"setRevenueCodeId", int.class, "",
		new String[][]
		{
			{"ECA_TableColumn","PVADJUSTMENTTYPE4.REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}
		});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	// The _5_1 suffix matches the r5_1 package; componentId and serviceId return the same ECA and
	// Adjustment values in every class of this package.
	public String xmlName()
	{
		return "AdjustmentTypeData_5_1";
	}

	public int getAdjustmentTypeId()
	{
		return _adjustmentTypeId;
	}

	public void setAdjustmentTypeId(int adjustmentTypeId)
	{
		// The field is written only after throwIfLocked returns, so if that call throws, the old
		// value stays in place.
		throwIfLocked();
		_adjustmentTypeId = adjustmentTypeId;
	}

	public String getAdjustmentTypeName()
	{
		return _adjustmentTypeName;
	}

	public void setAdjustmentTypeName(String adjustmentTypeName)
	{
		throwIfLocked();
		_adjustmentTypeName = adjustmentTypeName;
	}

	public String getAdjustmentTypeDesc()
	{
		return _adjustmentTypeDesc;
	}

	public void setAdjustmentTypeDesc(String adjustmentTypeDesc)
	{
		throwIfLocked();
		_adjustmentTypeDesc = adjustmentTypeDesc;
	}

	public int getRevenueCodeId()
	{
		return _revenueCodeId;
	}

	public void setRevenueCodeId(int revenueCodeId)
	{
		throwIfLocked();
		_revenueCodeId = revenueCodeId;
	}

	public AdjustmentTypeData()
	{
		this(Initialize.INIT);
	}

	// No field here needs a start value, so the INIT branch is empty; Strings stay null and ints
	// stay 0.
	public AdjustmentTypeData(Initialize initialize)
	{
		super(initialize);
                if (initialize.isInitialize())
                {
                }
	}

	// Assigns all four fields directly, with no lock check and no pass through the Initialize
	// constructor; a null name is accepted here and is only looked at by clientValidateContents.
	public AdjustmentTypeData(int adjustmentTypeId, String adjustmentTypeName, String adjustmentTypeDesc, int revenueCodeId)
	{
		_adjustmentTypeId = adjustmentTypeId;
		_adjustmentTypeName = adjustmentTypeName;
		_adjustmentTypeDesc = adjustmentTypeDesc;
		_revenueCodeId = revenueCodeId;
	}

	// Compares the same four fields that hashCodeContents mixes in, so two objects that compare
	// equal here also get the same hash contribution from these fields.
	protected boolean equalContents(Object otherObject)
	{
		if(!super.equalContents(otherObject)) return false;
		AdjustmentTypeData other = (AdjustmentTypeData)otherObject;
		return
			_adjustmentTypeId == other._adjustmentTypeId &&
			DataImplUtils.equals(_adjustmentTypeName, other._adjustmentTypeName) &&
			DataImplUtils.equals(_adjustmentTypeDesc, other._adjustmentTypeDesc) &&
			_revenueCodeId == other._revenueCodeId;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// With a superclass value of 1 and an id of 3, this step gives 1*251+3 = 254. Each later
		// step multiplies by 251 again, and int overflow simply wraps.
		hashCode = hashCode * 251 + _adjustmentTypeId; // 251 is a prime number
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_adjustmentTypeName);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_adjustmentTypeDesc);
		hashCode = hashCode * 251 + _revenueCodeId;
		return hashCode;
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the name is checked: the description may be null, and the two int fields have no
		// null state.
		DataImplUtils.clientValidateNotNull(this, "_adjustmentTypeName", _adjustmentTypeName);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in the same order as the XML propOrder, each paired with its static
		// IMLField metadata.
		visitor.visitFieldInt32(IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeId);
		visitor.visitFieldString(IML_FIELD_ADJUSTMENT_TYPE_NAME, _adjustmentTypeName);
		visitor.visitFieldString(IML_FIELD_ADJUSTMENT_TYPE_DESC, _adjustmentTypeDesc);
		visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeId);
	}
}
