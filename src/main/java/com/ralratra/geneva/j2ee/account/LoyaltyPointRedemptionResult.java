/*
 * Pairs a points-redemption key with a count of loyalty points, so the data object carries both
 * which redemption it refers to and how many points it holds. The key is a nested structure
 * object, so cloning, locking and validation pass it on to DataImplUtils, and the default
 * constructor creates an empty one. Equality, hashing and ordering take the key first and then the
 * points. Setters run the lock check before they write.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointRedemptionResult", propOrder = {
		"_redemptionPK",
		"_loyaltyPoints" })
@IMLInternalAttributes({})
public class LoyaltyPointRedemptionResult extends DataObject implements
		Comparable {
	private static final long serialVersionUID = -4127775437388808723L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "redemptionPK", required = true)
	private LoyaltyPointRedemptionPK _redemptionPK;
	// The structure type names the nested key class, and its column list is empty because the
	// key's own descriptors carry the column mapping.
	private final static IMLField IML_FIELD_REDEMPTION_PK = new IMLField(
			new IMLStructureType(LoyaltyPointRedemptionPK.class, false),
			"RedemptionPK",
			LoyaltyPointRedemptionResult.class,
			"setRedemptionPK",
			LoyaltyPointRedemptionPK.class, "", new String[][] {

			});

	public LoyaltyPointRedemptionPK getRedemptionPK() {
		return _redemptionPK;
	}

	public void setRedemptionPK(LoyaltyPointRedemptionPK value) {
		throwIfLocked();
		_redemptionPK = value;
	}

	@XmlElement(name = "loyaltyPoints", required = true)
	private int _loyaltyPoints;
	// Points are a 32-bit integer limited to 9 digits, matching the NUMBER(9) column recorded for
	// them.
	private final static IMLField IML_FIELD_LOYALTY_POINTS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"LoyaltyPoints",
			LoyaltyPointRedemptionResult.class,
			"setLoyaltyPoints",
			Integer.TYPE,
			"",
			new String[][] { { "ECA_TableColumn", "PVPointsRedeemed2.LOYALTY_POINTS NUMBER(9) NOT NULLABLE" } });

	public int getLoyaltyPoints() {
		return _loyaltyPoints;
	}

	public void setLoyaltyPoints(int value) {
		throwIfLocked();
		_loyaltyPoints = value;
	}

	public LoyaltyPointRedemptionResult() {
		this(Initialize.INIT);
	}

	// With an initializing flag, a fresh empty key is created, so getRedemptionPK returns a key
	// object rather than null.
	public LoyaltyPointRedemptionResult(Initialize init) {
		super(init);

		if (init.isInitialize()) {
			_redemptionPK = new LoyaltyPointRedemptionPK();
		}
	}

	// Stores the given key reference as is, with no copy and no lock check; passing null leaves
	// the object failing client validation.
	public LoyaltyPointRedemptionResult(
			LoyaltyPointRedemptionPK redemptionPK, int loyaltyPoints) {
		_redemptionPK = redemptionPK;
		_loyaltyPoints = loyaltyPoints;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		LoyaltyPointRedemptionResult other = (LoyaltyPointRedemptionResult) obj;

		// The key comparison goes through the helper, which receives the keys even when one of
		// them may be null.
		return DataImplUtils.equals(_redemptionPK, other._redemptionPK)
				&& _loyaltyPoints == other._loyaltyPoints;

	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		result = result * 251
				+ DataImplUtils.hashCode(_redemptionPK);
		result = result * 251 + _loyaltyPoints;

		return result;
	}

	// Keys are compared first; points break ties only between results for the same redemption key.
	public int compareTo(Object obj) {
		LoyaltyPointRedemptionResult other = (LoyaltyPointRedemptionResult) obj;
		int temp;

		temp = DataImplUtils.compare(getRedemptionPK(),
				other.getRedemptionPK());
		if (temp != 0) {
			return temp;
		}

		// Subtracting the points orders smaller counts first, for example 40 - 100 = -60.
		temp = getLoyaltyPoints() - other.getLoyaltyPoints();
		if (temp != 0) {
			return temp;
		}

		return 0;
	}

	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);

		LoyaltyPointRedemptionResult _target = (LoyaltyPointRedemptionResult) cloned;

		// The key is passed through the clone helper instead of plain assignment, because a plain
		// copy would make the clone hold the same mutable key object.
		_target._redemptionPK = (LoyaltyPointRedemptionPK) DataImplUtils
				.clone(_redemptionPK);
	}

	protected void lockContents() {
		super.lockContents();

		// The nested key is locked as well, so its setters are guarded along with this object's
		// own.
		DataImplUtils.lock(_redemptionPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the key is checked, because the points field is a primitive int and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_redemptionPK",
				_redemptionPK);
	}

	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The key is visited as one nested structure and then the points as an integer.
		visitor.visitFieldStructure(IML_FIELD_REDEMPTION_PK, _redemptionPK);
		visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPoints);
	}

}
