/*
 * Carries two nullable integers, an interest id and an interest rate, plus an optional tariff
 * description of up to 255 characters, for component "ECA" and service "OneTimeCharge".
 * Integer.MIN_VALUE marks an integer as null. The constructors, equality and hashing treat that
 * marker as an ordinary value. It overrides no clone or lock hook, so the inherited ones apply,
 * and validation adds no rule of its own.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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
@XmlType(name = "QueryOTCInterestRateAndTariffDescResult_1", propOrder = {"_interestIdNbl", "_interestRateNbl", "_tariffDescription"})
@IMLInternalAttributes({})
public class QueryOTCInterestRateAndTariffDescResult_1 extends DataObject {
	private static final long serialVersionUID = -3235214612764476652L;
	// Holds Integer.MIN_VALUE when null. The IML type below is the nullable 32-bit variant limited
	// to nine digits.
	@XmlElement(name = "interestIdNbl")
	private int _interestIdNbl;
	private static final IMLField IML_FIELD_INTEREST_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InterestId", QueryOTCInterestRateAndTariffDescResult_1.class,
			"setInterestIdNbl", int.class, "", new String[0][]);
	@XmlElement(name = "interestRateNbl")
	private int _interestRateNbl;
	private static final IMLField IML_FIELD_INTEREST_RATE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InterestRate", QueryOTCInterestRateAndTariffDescResult_1.class,
			"setInterestRateNbl", int.class, "", new String[0][]);
	@XmlElement(name = "tariffDescription")
	private String _tariffDescription;
	// The 255-character limit matches the VARCHAR2(255) NULLABLE column named in the attached
	// table-column attribute.
	private static final IMLField IML_FIELD_TARIFF_DESCRIPTION = new IMLField(new IMLStringType(true, 255), "TariffDescription", QueryOTCInterestRateAndTariffDescResult_1.class,
			"setTariffDescription", String.class, "", new String[][] {{"ECA_TableColumn", "PVONETIMECHARGETARIFF.OTC_TARIFF_DESC VARCHAR2(255) NULLABLE"}});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "OneTimeCharge";
	}

	public int getInterestIdNbl() {
		return this._interestIdNbl;
	}

	// Any int is accepted. Passing Integer.MIN_VALUE sets the field back to null.
	public void setInterestIdNbl(int interestId) {
		throwIfLocked();
		this._interestIdNbl = interestId;
	}

	public int getInterestRateNbl() {
		return this._interestRateNbl;
	}

	public void setInterestRateNbl(int interestRate) {
		throwIfLocked();
		this._interestRateNbl = interestRate;
	}

	public String getTariffDescription() {
		return this._tariffDescription;
	}

	public void setTariffDescription(String tariffDescription) {
		throwIfLocked();
		this._tariffDescription = tariffDescription;
	}

	/**
	 * Creates an instance with initialized member fields.
	 * 
	 * @see com.ralratra.base.Initialize
	 */
	public QueryOTCInterestRateAndTariffDescResult_1() {
		this(Initialize.INIT);
	}

	/**
	 * Constructor with explicit initialization. The nullable integer fields are always set to their null value.
	 * 
	 * @param initialize
	 *            Indicates whether data object member-fields should be initialized or not.
	 * @see com.ralratra.base.Initialize
	 * @see com.ralratra.geneva.j2ee.DataObject#DataObject(Initialize initialize)
	 */
	public QueryOTCInterestRateAndTariffDescResult_1(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
		// Both integers become the null marker whatever the flag, while the description stays
		// null.
		this._interestIdNbl = Integer.MIN_VALUE;
		this._interestRateNbl = Integer.MIN_VALUE;
	}

	// Values are taken exactly as given, so callers pass Integer.MIN_VALUE for a null id or rate.
	public QueryOTCInterestRateAndTariffDescResult_1(int interestId, int interestRate, String tariffDescription) {
		this._interestIdNbl = interestId;
		this._interestRateNbl = interestRate;
		this._tariffDescription = tariffDescription;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) return false;
		QueryOTCInterestRateAndTariffDescResult_1 other = (QueryOTCInterestRateAndTariffDescResult_1) o;
		// The integers are compared with ==, so two null markers count as equal.
		return this._interestIdNbl == other._interestIdNbl && this._interestRateNbl == other._interestRateNbl
				&& DataImplUtils.equals(_tariffDescription, other._tariffDescription);
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next value, with int overflow wrapping. For
		// inherited 1, id 2, rate 3 and description hash 4: ((1*251+2)*251+3)*251+4 = 15,940,010.
		return ((super.hashCodeContents() * 251 + this._interestIdNbl) * 251 + this._interestRateNbl) * 251 + DataImplUtils.hashCode(_tariffDescription);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no field checks, because none of the three fields is required.
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The raw ints, including the null marker, go to the visitor together with their nullable
		// metadata.
		visitor.visitFieldInt32(IML_FIELD_INTEREST_ID, this._interestIdNbl);
		visitor.visitFieldInt32(IML_FIELD_INTEREST_RATE, this._interestRateNbl);
		visitor.visitFieldString(IML_FIELD_TARIFF_DESCRIPTION, this._tariffDescription);
	}
}
