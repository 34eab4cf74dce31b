/*
 * Describes one service address tied to a subscription. It holds an address key, two date-times
 * stored as primitive longs in _startDat and _upToDatNbl, and a boxed Boolean. The Initialize
 * constructor sets _upToDatNbl to the Long.MIN_VALUE marker, while the Boolean uses null for no
 * value. Setters call throwIfLocked, and each lifecycle step calls the superclass first. The
 * address key is the only nested object, so it alone is cloned, locked and null-checked, and every
 * field is visited in propOrder order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifyHistoriedSubscriptionServiceAddressData includes information about address that is associated with a the Subscription
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionServiceAddressData", propOrder = {"_addressPK", "_startDat",
		"_upToDatNbl", "_ustUsedForTaxPurposesBoo"})
@IMLInternalAttributes({})
public class ModifyHistoriedSubscriptionServiceAddressData
		extends DataObject {

	private static final long serialVersionUID = 5386645828085229169L;

	@XmlElement(name = "addressPK", required = true)
	private AddressPK _addressPK;

	// The extra string array attaches ECA_TableColumn metadata naming the table column each field
	// maps to; the descriptors below do the same for their own columns.
	private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField(
			new IMLStructureType(AddressPK.class, false), "AddressPK",
			ModifyHistoriedSubscriptionServiceAddressData.class,
			"setAddressPK", AddressPK.class, "", new String[][] { { "ECA_TableColumn",
					"PVCUSTPRODUCTADDRESS2.ADDRESS_SEQ NUMBER(9) NOT NULLABLE" } });

	// Required for XML and held as a primitive, so it is never null; the Initialize constructor
	// leaves it at 0.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat", ModifyHistoriedSubscriptionServiceAddressData.class,
			"setStartDat", long.class, "", new String[][] { { "ECA_TableColumn",
					"PVCUSTPRODUCTADDRESS2.START_DAT DATE NOT NULLABLE" } });

	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;

	// Uses the nullable date-time type to match the Long.MIN_VALUE marker; the descriptor name
	// UpToDat differs from the XML element name upToDatNbl.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat",
			ModifyHistoriedSubscriptionServiceAddressData.class, "setUpToDatNbl", long.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVCUSTPRODUCTADDRESS2.END_DAT DATE NULLABLE" } });

	// Boxed so that null is a third state besides true and false, matching its nullable Boolean
	// descriptor.
	@XmlElement(name = "ustUsedForTaxPurposesBoo")
	private Boolean _ustUsedForTaxPurposesBoo;

	private static final IMLField IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "USTUsedForTaxPurposesBoo",
			ModifyHistoriedSubscriptionServiceAddressData.class, "setUSTUsedForTaxPurposesBoo",
			Boolean.class, "", new String[][] { { "ECA_TableColumn",
					"PVCUSTPRODUCTADDRESS2.UST_USEDFORTAXPURPOSES_BOO VARCHAR2(1) NULLABLE" } });


	// information about this data object

	/**
	 * Returns the component id of this data object.
	 */
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "ModifyHistoriedSubscriptionServiceAddressData_5_3";
	}

	// getters and setters

	/**
	 * Returns property <em>addressPK</em>
	 */
	public AddressPK getAddressPK() {
		return _addressPK;
	}

	/**
	 * Sets property <em>addressPK</em>
	 */
	public void setAddressPK(AddressPK addressPK) {
		throwIfLocked();
		_addressPK = addressPK;
	}

	/**
	 * Returns property <em>startDat</em>
	 */
	public long getStartDat() {
		return _startDat;
	}

	/**
	 * Sets property <em>startDat</em>
	 */
	public void setStartDat(long startDat) {
		throwIfLocked();
		_startDat = startDat;
	}

	/**
	 * Returns property <em>upToDatNbl</em>
	 */
	public long getUpToDatNbl() {
		// Returns Long.MIN_VALUE when unset, so callers test for that value rather than for null.
		return _upToDatNbl;
	}

	/**
	 * Sets property <em>upToDatNbl</em>
	 */
	public void setUpToDatNbl(long upToDatNbl) {
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	/**
	 * Returns property <em>ustUsedForTaxPurposesBoo</em>
	 */
	public Boolean getUSTUsedForTaxPurposesBoo() {
		return _ustUsedForTaxPurposesBoo;
	}

	/**
	 * Sets property <em>ustUsedForTaxPurposesBoo</em>
	 */
	public void setUSTUsedForTaxPurposesBoo(Boolean ustUsedForTaxPurposesBoo) {
		throwIfLocked();
		_ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo;
	}


	// constructors

	public ModifyHistoriedSubscriptionServiceAddressData() {
		this(Initialize.INIT);
	}

	public ModifyHistoriedSubscriptionServiceAddressData(Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			_addressPK = new AddressPK();
		}
		// Long.MIN_VALUE stands for an unset nullable date
		_upToDatNbl = Long.MIN_VALUE;
	}

	// Assigns all four values directly; passing Long.MIN_VALUE as upToDatNbl gives the same unset
	// marker the Initialize constructor uses.
	public ModifyHistoriedSubscriptionServiceAddressData(AddressPK addressPK, long startDat, long upToDatNbl,
	                                                     Boolean usedForTaxPurposesBoo) {
		this._addressPK = addressPK;
		this._startDat = startDat;
		this._upToDatNbl = upToDatNbl;
		this._ustUsedForTaxPurposesBoo = usedForTaxPurposesBoo;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		ModifyHistoriedSubscriptionServiceAddressData p = (ModifyHistoriedSubscriptionServiceAddressData) o;
		// Compares the longs with == and the key and Boolean through DataImplUtils.equals, so two
		// unset _upToDatNbl values compare equal because both hold Long.MIN_VALUE.
		return DataImplUtils.equals(_addressPK, p._addressPK) && _startDat == p._startDat &&
				_upToDatNbl == p._upToDatNbl && DataImplUtils.equals(_ustUsedForTaxPurposesBoo,
				p._ustUsedForTaxPurposesBoo);
	}

	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_addressPK);
		// The (int) cast keeps only the low 32 bits: an unset Long.MIN_VALUE adds 0, and
		// 4294967297 (2^32+1) adds 1.
		hash = hash * 251 + (int) _startDat;
		hash = hash * 251 + (int) _upToDatNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_ustUsedForTaxPurposesBoo);
		return hash;
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ModifyHistoriedSubscriptionServiceAddressData other = (ModifyHistoriedSubscriptionServiceAddressData) o;
		other._addressPK = (AddressPK) DataImplUtils.clone(_addressPK);
		/*
		 * No need to clone primitive fields of this class.
		 */
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Only the address key is passed to DataImplUtils.lock; the other fields are plain values
		// whose setters call throwIfLocked.
		DataImplUtils.lock(_addressPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the address key is null-checked; _ustUsedForTaxPurposesBoo may be null, and the
		// longs cannot be.
		DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
		// Both longs go through visitFieldDateTime, so the visitor sees _upToDatNbl with the
		// nullable date-time descriptor and _startDat with the plain one.
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldBoolean(IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO, _ustUsedForTaxPurposesBoo);
	}
}
