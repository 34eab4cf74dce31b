/*
 * Holds one failure code row: a numeric id, a required name and an optional description, each
 * described by an IMLField that maps it to a PVFAILURECODE column. Setters run throwIfLocked
 * before assigning. All three fields take part in equality and hashing, but only the name is
 * checked for null, since the id is a primitive and the description maps to a nullable column. The
 * id and both strings are reported to a visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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
@XmlType(name = "FailureCodeData", propOrder =
{
	"_failureCodeId",
	"_failureCodeName",
	"_failureCodeDesc"
})
@IMLInternalAttributes(
{
	
})
public class FailureCodeData extends DataObject
{
	private static final long serialVersionUID = -3088010494558132003L;

	/**
	 * Overrides component.
	 * @return "ECA"
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Overrides service.
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Overrides xmlName.
	 * @return "FailureCodeData_5_1"
	 */
	public String xmlName()
	{
		return "FailureCodeData_5_1";
	}

	@XmlElement(name = "failureCodeId", required = true)
	private int _failureCodeId;

//[PROPERTY]
	public int getFailureCodeId()
	{
		return _failureCodeId;
	}
	public void setFailureCodeId(int value)
	{
		throwIfLocked();
		_failureCodeId = value;
	}
	// Described as an Int32 limited to 9 digits, matching the NUMBER(9) column.
	private static final IMLField IML_FIELD_FAILURE_CODE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"FailureCodeId",
			FailureCodeData.class, "setFailureCodeId",
			int.class, "",
			new String[][]{
				{"ECA_TableColumn", "PVFAILURECODE.FAILURE_CODE_ID NUMBER(9) NOT NULLABLE"},
			});

	@XmlElement(name = "failureCodeName", required = true)
	private String _failureCodeName;

//[PROPERTY]
	public String getFailureCodeName()
	{
		return _failureCodeName;
	}
	public void setFailureCodeName(String value)
	{
		throwIfLocked();
		_failureCodeName = value;
	}
	// The flag and length given to IMLStringType line up with the column: false and 40 here for
	// the NOT NULLABLE VARCHAR2(40) name, true and 255 below for the nullable description.
	private static final IMLField IML_FIELD_FAILURE_CODE_NAME =
		new IMLField(
			new IMLStringType(false, 40),
			"FailureCodeName",
			FailureCodeData.class, "setFailureCodeName",
			String.class, "",
			new String[][]{
				{"ECA_TableColumn", "PVFAILURECODE.FAILURE_CODE_NAME VARCHAR2(40) NOT NULLABLE"},
			});

	// Unlike the name, this element has no required = true, so the description may be absent from
	// the XML.
	@XmlElement(name = "failureCodeDesc")
	private String _failureCodeDesc;

//[PROPERTY]
	public String getFailureCodeDesc()
	{
		return _failureCodeDesc;
	}
	public void setFailureCodeDesc(String value)
	{
		throwIfLocked();
		_failureCodeDesc = value;
	}
	private static final IMLField IML_FIELD_FAILURE_CODE_DESC =
		new IMLField(
			new IMLStringType(true, 255),
			"FailureCodeDesc",
			FailureCodeData.class, "setFailureCodeDesc",
			String.class, "",
			new String[][]{
				{"ECA_TableColumn", "PVFAILURECODE.FAILURE_CODE_DESC VARCHAR2(255)  NULLABLE"},
			});

//[DEFAULTCONST]
	public FailureCodeData()
	{
		this(Initialize.INIT);
	}

	// Nothing is created in the initialize branch, so a default-built object has id 0 and a null
	// name, and fails clientValidateContents until a name is set.
	public FailureCodeData(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
		}
	}

//[FULLCONST]
	public FailureCodeData(int failureCodeId, String failureCodeName, String failureCodeDesc)
	{
		// Direct assignment with no throwIfLocked check; a null name is accepted here and caught
		// only by clientValidateContents.
		_failureCodeId = failureCodeId;
		_failureCodeName = failureCodeName;
		_failureCodeDesc = failureCodeDesc;
	}

//[SIMPLEEQUALCONTENTS]
//[SIMPLEPRIMARYKEY]
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;
		FailureCodeData o = (FailureCodeData) other;
		return (_failureCodeId == o._failureCodeId && DataImplUtils.equals(_failureCodeName, o._failureCodeName) && DataImplUtils.equals(_failureCodeDesc, o._failureCodeDesc));
	}

//[SIMPLEHASHCODECONTENTS]
	@Override
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
		// The int id is added as it is and the strings go through DataImplUtils.hashCode, each
		// step multiplying the running code by 251.
		code = 251 * code + _failureCodeId;
		code = 251 * code + DataImplUtils.hashCode(_failureCodeName);
		code = 251 * code + DataImplUtils.hashCode(_failureCodeDesc);
		return code;
	}

//[MIXEDVALIDATECONTENTS]
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_failureCodeName", _failureCodeName);
	}

//[MIXEDACCEPTFIELDS]
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_FAILURE_CODE_ID, _failureCodeId);
		visitor.visitFieldString(IML_FIELD_FAILURE_CODE_NAME, _failureCodeName);
		visitor.visitFieldString(IML_FIELD_FAILURE_CODE_DESC, _failureCodeDesc);
	}

}
