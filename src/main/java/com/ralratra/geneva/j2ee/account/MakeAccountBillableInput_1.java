/*
 * Carries the account key as the single input to an operation that makes an account billable,
 * wrapped in a structure that can be compared, hashed, cloned, locked, validated and visited. Each
 * of those protected methods calls the base version and then handles the one key field, passing it
 * to DataImplUtils because it is a nested object. The setter runs the lock check before it writes.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeAccountBillableInput_1", propOrder = { "_accountPK" })
@IMLInternalAttributes({})
public class MakeAccountBillableInput_1 extends BaseStructure {
	private static final long serialVersionUID = -6576002637980885660L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Its column list is empty; the nested AccountPK describes its own fields.
	private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			MakeAccountBillableInput_1.class,
			"setAccountPK",
			AccountPK.class, "", new String[][] {

			});

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK value) {
		throwIfLocked();
		_accountPK = value;
	}

	public MakeAccountBillableInput_1() {
		this(Initialize.INIT);
	}

	// With an initializing flag, an empty AccountPK is created so the field is not null; otherwise
	// it stays null until it is set.
	public MakeAccountBillableInput_1(Initialize init) {
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
	}

	// Keeps the caller's key reference as is, without copying it.
	public MakeAccountBillableInput_1(AccountPK accountPK) {
		_accountPK = accountPK;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		MakeAccountBillableInput_1 other = (MakeAccountBillableInput_1) obj;

		// The key comparison uses the helper, which receives the keys even when one of them may be
		// null.
		return DataImplUtils.equals(_accountPK, other._accountPK);

	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		result = result * 251
				+ DataImplUtils.hashCode(_accountPK);

		return result;
	}

	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);

		MakeAccountBillableInput_1 _target = (MakeAccountBillableInput_1) cloned;

		// The key goes through the clone helper instead of plain assignment, so the clone does not
		// share the same mutable key object.
		_target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}

	protected void lockContents() {
		super.lockContents();

		// The nested key is locked along with this object, so its setters are guarded too.
		DataImplUtils.lock(_accountPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// A null key fails client validation, which covers objects built with a null key or
		// without initialization.
		DataImplUtils.clientValidateNotNull(this, "_accountPK",
				_accountPK);
	}

	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The key is visited as one nested structure field.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
	}

}
