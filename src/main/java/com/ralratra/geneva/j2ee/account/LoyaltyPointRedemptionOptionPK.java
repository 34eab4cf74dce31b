/*
 * Holds the three-part key of a redemption option: option id, start date kept as a long, and
 * catalogue change id, each mapped to a NOT NULL column of PVREDEMPTIONOPTION. Each field is
 * paired with a static IMLField descriptor giving its type, name, setter and column. The protected
 * equalContents, hashCodeContents and acceptFields methods first call the base version and then
 * add this class's fields. Every setter runs the lock check before it writes, and XML binding
 * reads the fields directly in the listed propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointRedemptionOptionPK", propOrder = {
		"_redemptionOptionId",
		"_startDat",
		"_catalogueChangeId" })
@IMLInternalAttributes({})
public class LoyaltyPointRedemptionOptionPK extends PrimaryKey {
	private static final long serialVersionUID = -7276777299795009989L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "redemptionOptionId", required = true)
	private int _redemptionOptionId;
	// Descriptor for the option id: a 32-bit integer limited to 9 digits, the name and primitive
	// int parameter type of its setter, and a column attribute for NUMBER(9).
	private final static IMLField IML_FIELD_REDEMPTION_OPTION_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"RedemptionOptionId",
			LoyaltyPointRedemptionOptionPK.class,
			"setRedemptionOptionId",
			Integer.TYPE,
			"",
			new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_ID NUMBER(9) NOT NULLABLE" } });

	public int getRedemptionOptionId() {
		return _redemptionOptionId;
	}

	public void setRedemptionOptionId(int value) {
		throwIfLocked();
		_redemptionOptionId = value;
	}

	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// The date is held as a primitive long but described with the date-time type, so visitors see
	// it as a date rather than a plain number.
	private final static IMLField IML_FIELD_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat",
			LoyaltyPointRedemptionOptionPK.class,
			"setStartDat",
			Long.TYPE,
			"",
			new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.START_DAT DATE NOT NULLABLE" } });

	public long getStartDat() {
		return _startDat;
	}

	// The lock check comes before the write, so if it throws, the old value stays in place.
	public void setStartDat(long value) {
		throwIfLocked();
		_startDat = value;
	}

	@XmlElement(name = "catalogueChangeId", required = true)
	private int _catalogueChangeId;
	private final static IMLField IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CatalogueChangeId",
			LoyaltyPointRedemptionOptionPK.class,
			"setCatalogueChangeId",
			Integer.TYPE,
			"",
			new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" } });

	public int getCatalogueChangeId() {
		return _catalogueChangeId;
	}

	public void setCatalogueChangeId(int value) {
		throwIfLocked();
		_catalogueChangeId = value;
	}

	public LoyaltyPointRedemptionOptionPK() {
		this(Initialize.INIT);
	}

	// The base class receives the Initialize flag; this class has no object fields to create, so
	// the flag changes nothing here.
	public LoyaltyPointRedemptionOptionPK(Initialize init) {
		super(init);

		init.isInitialize();
	}

	// Sets all three fields directly, with no lock checks; the version number is passed only to
	// the base class.
	public LoyaltyPointRedemptionOptionPK(int version, int redemptionOptionId, long startDat,
			int catalogueChangeId) {
		super(version);

		_redemptionOptionId = redemptionOptionId;
		_startDat = startDat;
		_catalogueChangeId = catalogueChangeId;
	}

	// The cast is reached only after the base comparison returns true; on false the method returns
	// before casting.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		LoyaltyPointRedemptionOptionPK other = (LoyaltyPointRedemptionOptionPK) obj;

		return _redemptionOptionId == other._redemptionOptionId
				&& _startDat == other._startDat
				&& _catalogueChangeId == other._catalogueChangeId;

	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// The running value is multiplied by 251 before each field is added: a base value of 1 and
		// option id 7 give 258.
		result = result * 251 + _redemptionOptionId;
		// The cast keeps only the low 32 bits of the date, so dates that differ only in their high
		// bits hash alike; equality still compares the full long.
		result = result * 251 + ((int) _startDat);
		result = result * 251 + _catalogueChangeId;

		return result;
	}

	// Orders by catalogue change id first, then option id, then date, which is not the declared
	// field order: catalogue 5 with option 9 sorts before catalogue 6 with option 1, since 5 - 6 =
	// -1.
	public int compareTo(Object obj) {
		LoyaltyPointRedemptionOptionPK other = (LoyaltyPointRedemptionOptionPK) obj;
		int temp;

		temp = getCatalogueChangeId() - other.getCatalogueChangeId();
		if (temp != 0) {
			return temp;
		}

		temp = getRedemptionOptionId() - other.getRedemptionOptionId();
		if (temp != 0) {
			return temp;
		}

		// The date is a long, so its difference would not fit the int result; the compare helper
		// is used instead.
		temp = DataImplUtils.compare(getStartDat(), other.getStartDat());
		if (temp != 0) {
			return temp;
		}

		return 0;
	}

	// No checks are added, since all three fields are primitives and can never be null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// The visitor receives each value with its descriptor, in the same order as propOrder.
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldInt32(IML_FIELD_REDEMPTION_OPTION_ID,
				_redemptionOptionId);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID,
				_catalogueChangeId);
	}

}
