/*
 * Holds one set of one-time-charge instance values for XML binding and for field-by-field
 * processing: a date-time, a money amount, an optional label and text, an optional service address
 * sequence number and an optional array of attribute entries. Each field is paired with a static
 * IMLField descriptor that carries its IML type and a table column tag. acceptFields hands every
 * value to a visitor together with its descriptor, in the same order as propOrder. Setters call
 * throwIfLocked before writing, and lockContents passes the lock down to the attribute array.
 * Equality, hashing and cloning each call the base class version first and then add this class's
 * fields.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the private fields directly, and propOrder lists them by their
 * underscored Java names, so renaming a field means editing this list too.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
	name = "ModifyOTCInstanceData_1",
	propOrder = { "_oneTimeChargeInstanceDtm", "_oneTimeChargeInstanceMoney", "_oneTimeChargeInstanceLabel", "_oneTimeChargeInstanceText", "_serviceAddressSeqNbl", "_otcInstanceAttributeArray"	}
)
@IMLInternalAttributes( value = {} )
public class ModifyOTCInstanceData_1 extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = -8870465411126704025L;
	@Override
	public String componentId()
	{
		// Both identifiers are fixed constants, and they are the same pair that
		// ModifyOTCInstanceInput_1 returns.
		return "ECA";
	}
	public String serviceId()
	{
		return "OneTimeCharge";
	}

	// The value is stored as a long but described below as a date-time type; it is required in
	// XML, and as a primitive it holds Java's default 0 when no constructor or setter assigns it,
	// never null.
	@XmlElement(
		name = "oneTimeChargeInstanceDtm",
		required = true
	)
	private long _oneTimeChargeInstanceDtm;
	// The descriptor names its setter as a string along with long.class, so the compiler does not
	// catch a renamed setter or a changed field type here.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "OneTimeChargeInstanceDtm", ModifyOTCInstanceData_1.class, "setOneTimeChargeInstanceDtm", long.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.OTC_DTM DATE NOT NULLABLE"}});
	public long getOneTimeChargeInstanceDtm()
	{
		return _oneTimeChargeInstanceDtm;
	}
	public void setOneTimeChargeInstanceDtm(long oneTimeChargeInstanceDtm )
	{
		throwIfLocked();
		_oneTimeChargeInstanceDtm = oneTimeChargeInstanceDtm;
	}

	@XmlElement(
		name = "oneTimeChargeInstanceMoney",
		required = true
	)
	private long _oneTimeChargeInstanceMoney;
	// The 18-digit int64 type matches the NUMBER(18) column, and a long can hold any 18-digit
	// value because its maximum, 9223372036854775807, has 19 digits.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_MONEY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "OneTimeChargeInstanceMoney", ModifyOTCInstanceData_1.class, "setOneTimeChargeInstanceMoney", long.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.OTC_MNY NUMBER(18) NOT NULLABLE"}});
	public long getOneTimeChargeInstanceMoney()
	{
		return _oneTimeChargeInstanceMoney;
	}
	public void setOneTimeChargeInstanceMoney(long oneTimeChargeInstanceMoney )
	{
		throwIfLocked();
		_oneTimeChargeInstanceMoney = oneTimeChargeInstanceMoney;
	}

	@XmlElement(
		name = "oneTimeChargeInstanceLabel",
		required = false
	)
	private String _oneTimeChargeInstanceLabel;
	// The string type is built with true and 40, and the 40 matches the VARCHAR2(40) column; the
	// element is optional, so null is a legal value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_LABEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40), "OneTimeChargeInstanceLabel", ModifyOTCInstanceData_1.class, "setOneTimeChargeInstanceLabel", String.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.OTC_LABEL VARCHAR2(40) NULLABLE"}});
	public String getOneTimeChargeInstanceLabel()
	{
		return _oneTimeChargeInstanceLabel;
	}
	public void setOneTimeChargeInstanceLabel(String oneTimeChargeInstanceLabel )
	{
		throwIfLocked();
		_oneTimeChargeInstanceLabel = oneTimeChargeInstanceLabel;
	}

	@XmlElement(
		name = "oneTimeChargeInstanceText",
		required = false
	)
	private String _oneTimeChargeInstanceText;
	// This has the same shape as the label descriptor but with 255, which matches VARCHAR2(255).
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_TEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "OneTimeChargeInstanceText", ModifyOTCInstanceData_1.class, "setOneTimeChargeInstanceText", String.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.OTC_TXT VARCHAR2(255) NULLABLE"}});
	public String getOneTimeChargeInstanceText()
	{
		return _oneTimeChargeInstanceText;
	}
	public void setOneTimeChargeInstanceText(String oneTimeChargeInstanceText )
	{
		throwIfLocked();
		_oneTimeChargeInstanceText = oneTimeChargeInstanceText;
	}

	// The element is optional in XML although the Java type is a primitive int; the unset marker
	// Integer.MIN_VALUE, -2147483648, has 10 digits and so cannot be confused with any value that
	// fits the 9-digit column.
	@XmlElement(
		name = "serviceAddressSeqNbl",
		required = false
	)
	private int _serviceAddressSeqNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SERVICE_ADDRESS_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ServiceAddressSeq", ModifyOTCInstanceData_1.class, "setServiceAddressSeqNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}});
	public int getServiceAddressSeqNbl()
	{
		return _serviceAddressSeqNbl;
	}
	public void setServiceAddressSeqNbl(int serviceAddressSeqNbl )
	{
		throwIfLocked();
		_serviceAddressSeqNbl = serviceAddressSeqNbl;
	}

	@XmlElement(
		name = "otcInstanceAttributeArray",
		required = false
	)
	private OTCInstanceAttributeData_1[] _otcInstanceAttributeArray;
	// The array type allows from 0 up to Integer.MAX_VALUE elements, each an
	// OTCInstanceAttributeData_1 structure, and its two column tags point at a separate details
	// table rather than the charge table.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(OTCInstanceAttributeData_1.class,true), 0, Integer.MAX_VALUE), "OTCInstanceAttributeArray", ModifyOTCInstanceData_1.class, "setOTCInstanceAttributeArray", OTCInstanceAttributeData_1[].class, "", new String[][]{{"ECA_TableColumn","PVACCOTCATTRDETAILS.OTC_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn","PVACCOTCATTRDETAILS.ATTRIBUTE_VALUE NUMBER(9) NOT NULLABLE"}});
	public OTCInstanceAttributeData_1[] getOTCInstanceAttributeArray()
	{
		return _otcInstanceAttributeArray;
	}
	// Only the caller's array reference is stored, so later changes the caller makes to that array
	// show through this object.
	public void setOTCInstanceAttributeArray(OTCInstanceAttributeData_1[] otcInstanceAttributeArray )
	{
		throwIfLocked();
		_otcInstanceAttributeArray = otcInstanceAttributeArray;
	}

	// This delegates with Initialize.INIT, so a plain new instance gets the same setup as the flag
	// constructor.
	public ModifyOTCInstanceData_1()
	{
		this(Initialize.INIT);
	}

	// The flag goes on to the base constructor, and the unset marker below is assigned whatever
	// the flag holds.
	public ModifyOTCInstanceData_1(Initialize flag)
	{
		super(flag);
		flag.isInitialize();

		// Integer.MIN_VALUE marks the nullable int as unset
		_serviceAddressSeqNbl = Integer.MIN_VALUE;
	}

	// Every argument is stored as given, including serviceAddressSeqNbl, so a caller passes
	// Integer.MIN_VALUE to leave it unset. With no explicit super call, the base class's
	// no-argument constructor runs here instead of the flag one.
	public ModifyOTCInstanceData_1(
		long oneTimeChargeInstanceDtm
		,long oneTimeChargeInstanceMoney
		,String oneTimeChargeInstanceLabel
		,String oneTimeChargeInstanceText
		,int serviceAddressSeqNbl
		,OTCInstanceAttributeData_1[] otcInstanceAttributeArray
	)
	{
		_oneTimeChargeInstanceDtm = oneTimeChargeInstanceDtm;
		_oneTimeChargeInstanceMoney = oneTimeChargeInstanceMoney;
		_oneTimeChargeInstanceLabel = oneTimeChargeInstanceLabel;
		_oneTimeChargeInstanceText = oneTimeChargeInstanceText;
		_serviceAddressSeqNbl = serviceAddressSeqNbl;
		_otcInstanceAttributeArray = otcInstanceAttributeArray;
	}

	// The cast is reached only after super.equalContents(obj) has returned true; strings and the
	// array are compared through DataImplUtils.equals, and primitives with ==.
	@Override
	protected boolean equalContents( Object obj )
	{
		if(!super.equalContents( obj ))
		{
			return false;
		}
		ModifyOTCInstanceData_1 equalTo = (ModifyOTCInstanceData_1)obj;
		return (_oneTimeChargeInstanceDtm == equalTo._oneTimeChargeInstanceDtm
		&& _oneTimeChargeInstanceMoney == equalTo._oneTimeChargeInstanceMoney
		&& com.ralratra.pla.iml.DataImplUtils.equals( _oneTimeChargeInstanceLabel, equalTo._oneTimeChargeInstanceLabel )
		&& com.ralratra.pla.iml.DataImplUtils.equals( _oneTimeChargeInstanceText, equalTo._oneTimeChargeInstanceText )
		&& _serviceAddressSeqNbl == equalTo._serviceAddressSeqNbl
		&& com.ralratra.pla.iml.DataImplUtils.equals( _otcInstanceAttributeArray, equalTo._otcInstanceAttributeArray ));
	}

	// Each step multiplies by 251 before adding the next part, so field order changes the result,
	// and int overflow wraps silently. The longs are cast to int, which keeps only their low 32
	// bits. For example, with a base hash of 0, a date-time of 3 and money of 5, the result is 3
	// after the date-time step and 3*251+5 = 758 after the money step.
	@Override
	protected int hashCodeContents()
	{
		int result = 0;

		result = result * 251 + super.hashCodeContents();
		result = result * 251 + (int)(_oneTimeChargeInstanceDtm);
		result = result * 251 + (int)(_oneTimeChargeInstanceMoney);
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_oneTimeChargeInstanceLabel));
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_oneTimeChargeInstanceText));
		result = result * 251 + (_serviceAddressSeqNbl);
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstanceAttributeArray));

		return result;
	}

	// Only the attribute array is rebuilt here: a new array of equal length whose elements each
	// pass through DataImplUtils.clone, so copy and original do not share the array object. When
	// this array is null, nothing here assigns copy's array.
	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		ModifyOTCInstanceData_1 copy = (ModifyOTCInstanceData_1)obj;
		if(_otcInstanceAttributeArray != null)
		{
			copy._otcInstanceAttributeArray = new OTCInstanceAttributeData_1[_otcInstanceAttributeArray.length];
			for(int i = 0; i < _otcInstanceAttributeArray.length; i++)
			{
				copy._otcInstanceAttributeArray[i] = (OTCInstanceAttributeData_1)com.ralratra.pla.iml.DataImplUtils.clone(_otcInstanceAttributeArray[i]);
			}
		}
	}

	// The base part is locked first and then the attribute array; the other fields are primitives
	// or strings and get no nested lock call.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _otcInstanceAttributeArray );
	}

	// No checks are added beyond the base class; the required date-time and money fields are
	// primitives and can never be null.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	// Values are visited in propOrder order, each with its descriptor and the visit method for its
	// type; the date-time long goes to visitFieldDateTime rather than visitFieldInt64.
	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
	{
		super.acceptFields( visitor );

		visitor.visitFieldDateTime(IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DTM, _oneTimeChargeInstanceDtm );
		visitor.visitFieldInt64( IML_FIELD_ONE_TIME_CHARGE_INSTANCE_MONEY, _oneTimeChargeInstanceMoney );
		visitor.visitFieldString( IML_FIELD_ONE_TIME_CHARGE_INSTANCE_LABEL, _oneTimeChargeInstanceLabel );
		visitor.visitFieldString( IML_FIELD_ONE_TIME_CHARGE_INSTANCE_TEXT, _oneTimeChargeInstanceText );
		visitor.visitFieldInt32( IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl );
		visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY, _otcInstanceAttributeArray );
	}
}
