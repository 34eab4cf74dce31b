/*
 * Holds one result as an array of AccountLockData_11 entries, an array of AccountLockSummary_6
 * entries and a boolean flag, under component "ECA" and service "Account". JAXB serializes it from
 * the fields in propOrder order, while three static IMLField descriptors expose the same fields,
 * with element types and setter names, to a FieldsVisitor through acceptFields. Setters call the
 * inherited lock check before storing. Equality, hashing, cloning, locking and client validation
 * each run the DataObject version first and then process these fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, propOrder must list the exact Java field names. Renaming
 * _accountLockDataArray or _accountLockSummaryArray without editing this list makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerResult_9",
         propOrder = {
	"_accountLockDataArray",
	"_accountLockSummaryArray",
	"_truncated"
}
)
@IMLInternalAttributes({
})
public class QueryAllAccountsForCustomerResult_9 extends DataObject {

	// Leave this unchanged so that existing serialized forms still deserialize.
	private static final long serialVersionUID = -1298835065379578627L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "accountLockDataArray")
	private com.ralratra.geneva.j2ee.account.AccountLockData_11[] _accountLockDataArray;

	// Describes the lock data array for visitors: an array descriptor over a structure descriptor
	// for AccountLockData_11, with the display name, owning class, setter name and array class.
	// The setter name string is not checked by the compiler against setAccountLockDataArray.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY = new IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountLockData_11.class, false), 0, Integer.MAX_VALUE),
		"AccountLockDataArray",
		QueryAllAccountsForCustomerResult_9.class,
		"setAccountLockDataArray",
		com.ralratra.geneva.j2ee.account.AccountLockData_11[].class,
		"",
		new String[][] {
}
	);

	public com.ralratra.geneva.j2ee.account.AccountLockData_11[] getAccountLockDataArray() {
		return _accountLockDataArray;
	}

	public void setAccountLockDataArray(com.ralratra.geneva.j2ee.account.AccountLockData_11[] value) {
		// The check must stay ahead of the assignment so that a throw leaves the field unchanged.
		throwIfLocked();
		_accountLockDataArray = value;
	}

	@XmlElement(name = "accountLockSummaryArray")
	private com.ralratra.geneva.j2ee.account.AccountLockSummary_6[] _accountLockSummaryArray;

	// Same layout as the descriptor above, with AccountLockSummary_6 as the element class and
	// setAccountLockSummaryArray as the setter.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY = new IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountLockSummary_6.class, false), 0, Integer.MAX_VALUE),
		"AccountLockSummaryArray",
		QueryAllAccountsForCustomerResult_9.class,
		"setAccountLockSummaryArray",
		com.ralratra.geneva.j2ee.account.AccountLockSummary_6[].class,
		"",
		new String[][] {
}
	);

	public com.ralratra.geneva.j2ee.account.AccountLockSummary_6[] getAccountLockSummaryArray() {
		return _accountLockSummaryArray;
	}

	public void setAccountLockSummaryArray(com.ralratra.geneva.j2ee.account.AccountLockSummary_6[] value) {
		throwIfLocked();
		_accountLockSummaryArray = value;
	}

	// Required in XML, while both arrays are optional elements.
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		"Truncated",
		QueryAllAccountsForCustomerResult_9.class,
		"setTruncated",
		boolean.class,
		"",
		new String[][] {
}
	);

	public boolean getTruncated() {
		return _truncated;
	}

	// Same field as getTruncated, so either accessor gives an identical result.
	public boolean isTruncated() {
		return _truncated;
	}

	public void setTruncated(boolean value) {
		throwIfLocked();
		_truncated = value;
	}

	// Passes Initialize.INIT, so the no-arg form and the Initialize form run the same setup.
	public QueryAllAccountsForCustomerResult_9() {
		this(Initialize.INIT);
	}

	public QueryAllAccountsForCustomerResult_9(Initialize init) {
		super(init);
		init.isInitialize();
	}

	// Stores the given arrays directly, without copying and without the lock check. The implicit
	// super() call uses the superclass's no-arg constructor.
	public QueryAllAccountsForCustomerResult_9(com.ralratra.geneva.j2ee.account.AccountLockData_11[] accountLockDataArray_, com.ralratra.geneva.j2ee.account.AccountLockSummary_6[] accountLockSummaryArray_, boolean truncated_) {
		_accountLockDataArray = accountLockDataArray_;
		_accountLockSummaryArray = accountLockSummaryArray_;
		_truncated = truncated_;
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The cast below throws ClassCastException if the superclass check lets another class
		// through. Comparison then stops at the first differing field.
		if (!super.equalContents(obj))
			return false;
		QueryAllAccountsForCustomerResult_9 other = (QueryAllAccountsForCustomerResult_9)obj;
		return
			DataImplUtils.equals(_accountLockDataArray, other._accountLockDataArray) &&
			DataImplUtils.equals(_accountLockSummaryArray, other._accountLockSummaryArray) &&
			_truncated == other._truncated;
	}

	@Override
	protected int hashCodeContents() {
		// Combines the terms with multiplier 251, and overflow wraps silently. For example,
		// superclass 2, array hashes 0 and 1, and truncated true give ((2*251+0)*251+1)*251+1 =
		// 31627256.
		return ((
			(super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_accountLockDataArray)) * 251 +
			DataImplUtils.hashCode(_accountLockSummaryArray)) * 251 +
			(_truncated ? 1 : 0));
	}

	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		QueryAllAccountsForCustomerResult_9 other = (QueryAllAccountsForCustomerResult_9)clone;
		// Each non-null array is copied into a new array of the same length with every element
		// cloned, so later edits to one copy's array slots do not reach the other. A null array is
		// skipped, leaving the clone's field as it was.
		if (_accountLockDataArray != null) {
			other._accountLockDataArray = new com.ralratra.geneva.j2ee.account.AccountLockData_11[_accountLockDataArray.length];
			for (int i = 0; i < _accountLockDataArray.length; i++) {
				other._accountLockDataArray[i] = (com.ralratra.geneva.j2ee.account.AccountLockData_11)DataImplUtils.clone(_accountLockDataArray[i]);
			}
		}
		if (_accountLockSummaryArray != null) {
			other._accountLockSummaryArray = new com.ralratra.geneva.j2ee.account.AccountLockSummary_6[_accountLockSummaryArray.length];
			for (int i = 0; i < _accountLockSummaryArray.length; i++) {
				other._accountLockSummaryArray[i] = (com.ralratra.geneva.j2ee.account.AccountLockSummary_6)DataImplUtils.clone(_accountLockSummaryArray[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Only the two array fields are handed on; the boolean holds no object to lock.
		DataImplUtils.lock(_accountLockDataArray);
		DataImplUtils.lock(_accountLockSummaryArray);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Both arrays go through the same check with identical flags, keyed by field name;
		// truncated is not validated.
		DataImplUtils.clientValidate(this, "_accountLockDataArray", _accountLockDataArray, false, true);
		DataImplUtils.clientValidate(this, "_accountLockSummaryArray", _accountLockSummaryArray, false, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the three fields in propOrder order, ending with the boolean.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY, _accountLockDataArray);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY, _accountLockSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
