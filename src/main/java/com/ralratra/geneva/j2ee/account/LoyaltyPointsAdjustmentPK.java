/*
 * Identifies one points-adjustment record by an account number of up to 20 characters and an
 * integer adjustment sequence, both mapped to NOT NULL columns of PVPOINTSADJUSTMENT2. Every
 * setter runs the lock check before it writes. Equality, hashing, ordering and field visiting each
 * extend the base version with the two fields, and validation requires only the account number.
 * The class is declared an AccountOwnedEntity.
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
@XmlType(name = "LoyaltyPointsAdjustmentPK", propOrder = {
		"_accountNum",
		"_pointsAdjSeq" })
@IMLInternalAttributes({})
public class LoyaltyPointsAdjustmentPK extends PrimaryKey implements AccountOwnedEntity {
	private static final long serialVersionUID = 255540316541910007L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// Length 20 in the string type matches the VARCHAR2(20) column the attribute names.
	private final static IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
			new IMLStringType(false, 20),
			"AccountNum",
			LoyaltyPointsAdjustmentPK.class,
			"setAccountNum",
			String.class,
			"",
			new String[][] { { "ECA_TableColumn", "PVPOINTSADJUSTMENT2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

	public String getAccountNum() {
		return _accountNum;
	}

	// Because the lock check comes first, a call that throws leaves the stored account number
	// untouched.
	public void setAccountNum(String value) {
		throwIfLocked();
		_accountNum = value;
	}

	@XmlElement(name = "pointsAdjSeq", required = true)
	private int _pointsAdjSeq;
	private final static IMLField IML_FIELD_POINTS_ADJ_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PointsAdjSeq",
			LoyaltyPointsAdjustmentPK.class,
			"setPointsAdjSeq",
			Integer.TYPE,
			"",
			new String[][] { { "ECA_TableColumn", "PVPOINTSADJUSTMENT2.POINTS_ADJ_SEQ NUMBER(9) NOT NULLABLE" } });

	public int getPointsAdjSeq() {
		return _pointsAdjSeq;
	}

	public void setPointsAdjSeq(int value) {
		throwIfLocked();
		_pointsAdjSeq = value;
	}

	public LoyaltyPointsAdjustmentPK() {
		this(Initialize.INIT);
	}

	public LoyaltyPointsAdjustmentPK(Initialize init) {
		super(init);

		init.isInitialize();
	}

	// Sets both fields directly and hands the version number to the base class; a null account
	// number is accepted here and caught only by client validation.
	public LoyaltyPointsAdjustmentPK(int version, String accountNum, int pointsAdjSeq) {
		super(version);

		_accountNum = accountNum;
		_pointsAdjSeq = pointsAdjSeq;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		LoyaltyPointsAdjustmentPK other = (LoyaltyPointsAdjustmentPK) obj;

		// Account numbers are compared with the helper, which receives them even when they may be
		// null.
		return DataImplUtils.equals(_accountNum, other._accountNum)
				&& _pointsAdjSeq == other._pointsAdjSeq;

	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// The account hash is added after the base value is multiplied by 251, then the sequence
		// after a second multiply: base 1, hash 2 and sequence 5 give (1 * 251 + 2) * 251 + 5 =
		// 63508.
		result = result * 251
				+ DataImplUtils.hashCode(_accountNum);
		result = result * 251 + _pointsAdjSeq;

		return result;
	}

	// Account number decides first; within one account, a lower adjustment sequence sorts earlier,
	// as 3 - 8 = -5 places 3 before 8.
	public int compareTo(Object obj) {
		LoyaltyPointsAdjustmentPK other = (LoyaltyPointsAdjustmentPK) obj;
		int temp;

		temp = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
		if (temp != 0) {
			return temp;
		}

		temp = getPointsAdjSeq() - other.getPointsAdjSeq();
		if (temp != 0) {
			return temp;
		}

		return 0;
	}

	// The sequence needs no check because an int cannot be null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_accountNum",
				_accountNum);
	}

	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_POINTS_ADJ_SEQ, _pointsAdjSeq);
	}

}
