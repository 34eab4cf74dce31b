/*
 * Identifies one points-redeemed record by an account number of up to 20 characters and an integer
 * sequence, both mapped to NOT NULL columns of PVPOINTSREDEEMED2. Every setter runs the lock check
 * before it writes. Equality, hashing, ordering and validation each extend the base version with
 * these two fields. The class is declared an AccountOwnedEntity and exposes its account number
 * through getAccountNum.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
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
@XmlType(name = "LoyaltyPointRedemptionPK", propOrder = {
		"_accountNum",
		"_pointsRedeemedSeq" })
@IMLInternalAttributes({})
public class LoyaltyPointRedemptionPK extends PrimaryKey implements AccountOwnedEntity {
	private static final long serialVersionUID = 2833639813273094178L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// The string type is built with false and 20, matching the VARCHAR2(20) column recorded in the
	// attribute.
	private final static IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
			new IMLStringType(false, 20),
			"AccountNum",
			LoyaltyPointRedemptionPK.class,
			"setAccountNum",
			String.class,
			"",
			new String[][] { { "ECA_TableColumn", "PVPOINTSREDEEMED2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

	public String getAccountNum() {
		return _accountNum;
	}

	// The lock check runs first, so a call that throws leaves the old account number unchanged.
	public void setAccountNum(String value) {
		throwIfLocked();
		_accountNum = value;
	}

	@XmlElement(name = "pointsRedeemedSeq", required = true)
	private int _pointsRedeemedSeq;
	private final static IMLField IML_FIELD_POINTS_REDEEMED_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PointsRedeemedSeq",
			LoyaltyPointRedemptionPK.class,
			"setPointsRedeemedSeq",
			Integer.TYPE,
			"",
			new String[][] { { "ECA_TableColumn", "PVPOINTSREDEEMED2.REDEEMED_SEQ NUMBER(9) NOT NULLABLE" } });

	public int getPointsRedeemedSeq() {
		return _pointsRedeemedSeq;
	}

	public void setPointsRedeemedSeq(int value) {
		throwIfLocked();
		_pointsRedeemedSeq = value;
	}

	public LoyaltyPointRedemptionPK() {
		this(Initialize.INIT);
	}

	public LoyaltyPointRedemptionPK(Initialize init) {
		super(init);

		init.isInitialize();
	}

	// Fills both fields directly with no lock check; the account number may still be null here,
	// and nothing rejects it until client validation runs.
	public LoyaltyPointRedemptionPK(int version, String accountNum, int pointsRedeemedSeq) {
		super(version);

		_accountNum = accountNum;
		_pointsRedeemedSeq = pointsRedeemedSeq;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		LoyaltyPointRedemptionPK other = (LoyaltyPointRedemptionPK) obj;

		// The helper compares the account numbers, which may be null, instead of calling equals on
		// this key's own field.
		return DataImplUtils.equals(_accountNum, other._accountNum)
				&& _pointsRedeemedSeq == other._pointsRedeemedSeq;

	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// Hash steps: the account number's hash is added after the base value is multiplied by
		// 251, then the sequence is added after a second multiply. A base of 0, an account hash of
		// 10 and sequence 3 give 10 * 251 + 3 = 2513.
		result = result * 251
				+ DataImplUtils.hashCode(_accountNum);
		result = result * 251 + _pointsRedeemedSeq;

		return result;
	}

	// Sorts by account number and then by sequence: keys for the same account come out in
	// ascending sequence order.
	public int compareTo(Object obj) {
		LoyaltyPointRedemptionPK other = (LoyaltyPointRedemptionPK) obj;
		int temp;

		temp = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
		if (temp != 0) {
			return temp;
		}

		temp = getPointsRedeemedSeq() - other.getPointsRedeemedSeq();
		if (temp != 0) {
			return temp;
		}

		return 0;
	}

	// Only the account number is checked, because the sequence is a primitive int and cannot be
	// null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_accountNum",
				_accountNum);
	}

	// The account number is visited before the sequence, in the same order as propOrder.
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_POINTS_REDEEMED_SEQ,
				_pointsRedeemedSeq);
	}

}
