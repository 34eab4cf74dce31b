/*
 * Holds one dated service address of a subscription: an address key, a start date, a nullable end
 * date, an optional tax flag and optional full address data. The date accessors implement
 * DateRange. The ECA_TableColumn attributes tie four fields to columns of PVCUSTPRODUCTADDRESS2,
 * and the class-level attributes list two columns of that table the bean leaves out. Constructors
 * either build an empty address key or take every field as given. Equality and hashing cover all
 * five fields, whereas cloning and locking act only on the two structure fields, after
 * DataObject's own handling.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionServiceAddressData", propOrder =  { "_addressPK" ,  "_startDat" ,  "_upToDatNbl" ,  "_ustUsedForTaxPurposesBoo" , "_addressData" })
@IMLInternalAttributes({ @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTADDRESS2.CUSTOMER_REF Anybody retrieving this data bean will always have this field in hand.") , 
									  	@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTADDRESS2.PRODUCT_SEQ Anybody retrieving this data bean will always have this field in hand    In this case the field would actually be a subscription sequence.")})
public class HistoriedSubscriptionServiceAddressData extends DataObject   implements DateRange
{
	@Override
	public String componentId() 
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Subscription";
	}

	public String xmlName()
	{
		return "HistoriedSubscriptionServiceAddressData_5_3";
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Dates go through visitFieldDateTime and the tax flag through visitFieldBoolean; the end
		// date is handed over as its raw long, paired with the nullable date-time descriptor.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldBoolean(IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO, _ustUsedForTaxPurposesBoo);
		visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA, _addressData);
	}

	private static final long serialVersionUID = -5338427655555064571L;


	/**
		Points the unique ADDRESS_SEQ that relates to a unique ADDRESS_REF. A single subscription may involve multiple ADDRESSes during the course of its lifetime.
	 */
    @XmlElement(name="addressPK", required = true)
	private AddressPK _addressPK; // Mandatory
	// The false flag matches the required element, as the key is the one mandatory structure in
	// this bean.
	private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, false), "AddressPK", HistoriedSubscriptionServiceAddressData.class, "setAddressPK", AddressPK.class, "", new String[][] {
		{ "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.ADDRESS_SEQ NUMBER(9) NOT NULLABLE" },
		});

	public AddressPK getAddressPK() { return _addressPK; }

	public void setAddressPK(AddressPK addressPK) { throwIfLocked(); _addressPK = addressPK; }

	  

	/**
		The date at which the data element becomes valid.
	 */
    @XmlElement(name="startDat", required = true)
	private long _startDat; // Mandatory
	// Long.TYPE matches the primitive long parameter of setStartDat.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedSubscriptionServiceAddressData.class, "setStartDat", Long.TYPE, "", new String[][] {
		{ "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.START_DAT DATE NOT NULLABLE" },
		});

	// These date accessors carry @Override, so their names and long signatures must stay as the
	// inherited contract declares them.
	@Override
	public long getStartDat() { return _startDat; }

	@Override
	public void setStartDat(long startDat) { throwIfLocked(); _startDat = startDat; }

	  

	/**
		The date at which the data element ceases to be valid.

		A null value means that the data record is still valid (ie not ended). 
	 */
    @XmlElement(name="upToDatNbl")
	private long _upToDatNbl; // Optional
	// Unlike the start date this uses the nullable date-time type although the field is a
	// primitive long; the descriptor name UpToDat drops the Nbl suffix while the setter string
	// keeps it.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedSubscriptionServiceAddressData.class, "setUpToDatNbl", Long.TYPE, "", new String[][] {
		{ "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.END_DAT DATE NULLABLE" },
		});

	@Override
	public long getUpToDatNbl() { return _upToDatNbl; }

	@Override
	public void setUpToDatNbl(long upToDatNbl) { throwIfLocked(); _upToDatNbl = upToDatNbl; }

	  

	/**
		Whether the UST of this address is used for tax purposes.
	 */
    @XmlElement(name="ustUsedForTaxPurposesBoo")
	private Boolean _ustUsedForTaxPurposesBoo; // Optional
	// A boxed Boolean lets the flag be null as well as true or false, in line with
	// TYPE_BOOLEAN_NULLABLE; the setter string uses the upper-case UST spelling.
	private static final IMLField IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "USTUsedForTaxPurposesBoo", HistoriedSubscriptionServiceAddressData.class, "setUSTUsedForTaxPurposesBoo", Boolean.class, "", new String[][] {
		{ "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.UST_USEDFORTAXPURPOSES_BOO VARCHAR2(1) NULLABLE" },
		});
	  

	public Boolean getUSTUsedForTaxPurposesBoo() { return _ustUsedForTaxPurposesBoo; }

	public void setUSTUsedForTaxPurposesBoo(Boolean USTUsedForTaxPurposesBoo) { throwIfLocked(); _ustUsedForTaxPurposesBoo = USTUsedForTaxPurposesBoo; }

	  

	/**
		This is the AddressData that is associated with each individual HistoriedSubscriptionServiceAddressData

		  
	 */
	@XmlElement(name = "addressData")
	private AddressData _addressData; // Optional
	private static final IMLField IML_FIELD_ADDRESS_DATA = new IMLField(new IMLStructureType(AddressData.class, true), "AddressData", HistoriedSubscriptionServiceAddressData.class, "setAddressData", AddressData.class, "", new String[][] {
		});

	public AddressData getAddressData() { return _addressData; }

	public void setAddressData(AddressData addressData) { throwIfLocked(); _addressData = addressData; }

	

	// Constructors

	public HistoriedSubscriptionServiceAddressData()
	{
		this(Initialize.INIT);
	}

	public HistoriedSubscriptionServiceAddressData(Initialize init)
	{
		super(init);
		if (init.isInitialize()) {
        	// Initialize the mandatory objects
        	
		   _addressPK = new AddressPK();
		   
        }

        // This sits outside the if, so the end date starts at Long.MIN_VALUE whether or not
        // initialization was requested, rather than the long default of 0.
        _upToDatNbl = Long.MIN_VALUE;

        }

	public HistoriedSubscriptionServiceAddressData(AddressPK addressPK, long startDat, long upToDatNbl, Boolean USTUsedForTaxPurposesBoo, AddressData addressData)

	{
		// Values are stored as given; passing Long.MIN_VALUE for upToDatNbl matches the starting
		// value the other constructor uses.
		_addressPK = addressPK;
		_startDat = startDat;
		_upToDatNbl = upToDatNbl;
		_ustUsedForTaxPurposesBoo = USTUsedForTaxPurposesBoo;
		_addressData = addressData;
	}


	// The object methods

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;

		HistoriedSubscriptionServiceAddressData that = (HistoriedSubscriptionServiceAddressData) o;

        if (!DataImplUtils.equals(_addressPK, that._addressPK)) return false;
        // Dates compare as raw longs, so two beans that both hold Long.MIN_VALUE as their end date
        // are equal on that field.
        if (_startDat != that._startDat) return false;
        if (_upToDatNbl != that._upToDatNbl) return false;
        if (!DataImplUtils.equals(_ustUsedForTaxPurposesBoo, that._ustUsedForTaxPurposesBoo)) return false;
        if (!DataImplUtils.equals(_addressData, that._addressData)) return false;
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		hashCode = 251 * hashCode + DataImplUtils.hashCode(_addressPK);
		// The int cast keeps only the low 32 bits of each date: Long.MIN_VALUE becomes 0 and
		// 4294967297 becomes 1, so dates differing only in their high bits hash alike.
		hashCode = 251 * hashCode + (int) _startDat;
		hashCode = 251 * hashCode + (int) _upToDatNbl;
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_ustUsedForTaxPurposesBoo);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_addressData);
		return hashCode;
	}

	// The clone method

	@Override
    protected void cloneContents(Object o)
    {
		super.cloneContents(o);

		HistoriedSubscriptionServiceAddressData that = (HistoriedSubscriptionServiceAddressData) o;

		// Only the two structure fields go through DataImplUtils.clone; this method does nothing
		// with the dates or the tax flag.
		that._addressPK = (AddressPK) DataImplUtils.clone(_addressPK);
		that._addressData = (AddressData) DataImplUtils.clone(_addressData);

	}


	// Life cycle methods

	@Override
    	protected void lockContents()
    	{
		super.lockContents();

		// Only the structure fields are locked here; the long dates and the Boolean flag get no
		// lock call.
		DataImplUtils.lock(_addressPK);
		DataImplUtils.lock(_addressData);
		

     	}

	@Override
    	protected void clientValidateContents() throws RuntimeException
    	{
		super.clientValidateContents();

        // The address key is the one field checked; the start date is a primitive and cannot be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
        }


}
