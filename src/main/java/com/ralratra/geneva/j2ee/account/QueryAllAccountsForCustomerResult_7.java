/*
 * Holds one result as two object arrays, of AccountData_7 and of r5_3 AccountSummary entries, plus
 * a boolean flag, reported under component "ECA" and service "Account". JAXB maps the class to XML
 * straight from its fields, and the static IMLField descriptors describe the same three fields to
 * a FieldsVisitor. Each setter passes the inherited lock check before it writes. Equality,
 * hashing, cloning, locking and validation each call the DataObject hook first and then handle
 * this class's own fields.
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
 * Under FIELD access the propOrder entries name the Java fields, underscores included, so renaming
 * a field means updating this list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerResult_7",
         propOrder = {
	"_accountDataArray",
	"_accountSummaryArray",
	"_truncated"
}
)
@IMLInternalAttributes({
})
public class QueryAllAccountsForCustomerResult_7 extends DataObject {

	// Keep this value fixed so that serialized instances stay readable after the class is
	// recompiled.
	private static final long serialVersionUID = -5464940616901041530L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "accountDataArray")
	private com.ralratra.geneva.j2ee.account.AccountData_7[] _accountDataArray;

	// Descriptor passed to the visitor in acceptFields. It pairs an array descriptor wrapping a
	// structure descriptor for AccountData_7 with a display name, the owning class, the setter
	// name and the array class. The setter is named by a string, so the compiler will not flag it
	// if setAccountDataArray is renamed.
	private static final IMLField IML_FIELD_ACCOUNT_DATA_ARRAY = new IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountData_7.class, false), 0, Integer.MAX_VALUE),
		"AccountDataArray",
		QueryAllAccountsForCustomerResult_7.class,
		"setAccountDataArray",
		com.ralratra.geneva.j2ee.account.AccountData_7[].class,
		"",
		new String[][] {
}
	);

	public com.ralratra.geneva.j2ee.account.AccountData_7[] getAccountDataArray() {
		return _accountDataArray;
	}

	public void setAccountDataArray(com.ralratra.geneva.j2ee.account.AccountData_7[] value) {
		// The check runs before the assignment, so if it throws, the old array stays in place.
		throwIfLocked();
		_accountDataArray = value;
	}

	@XmlElement(name = "accountSummaryArray")
	private com.ralratra.geneva.j2ee.account.r5_3.AccountSummary[] _accountSummaryArray;

	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_ARRAY = new IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_3.AccountSummary.class, false), 0, Integer.MAX_VALUE),
		"AccountSummaryArray",
		QueryAllAccountsForCustomerResult_7.class,
		"setAccountSummaryArray",
		com.ralratra.geneva.j2ee.account.r5_3.AccountSummary[].class,
		"",
		new String[][] {
}
	);

	public com.ralratra.geneva.j2ee.account.r5_3.AccountSummary[] getAccountSummaryArray() {
		return _accountSummaryArray;
	}

	public void setAccountSummaryArray(com.ralratra.geneva.j2ee.account.r5_3.AccountSummary[] value) {
		throwIfLocked();
		_accountSummaryArray = value;
	}

	// This is the only field marked required in XML; the two arrays may be left out.
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		"Truncated",
		QueryAllAccountsForCustomerResult_7.class,
		"setTruncated",
		boolean.class,
		"",
		new String[][] {
}
	);

	public boolean getTruncated() {
		return _truncated;
	}

	// Reads the same field as getTruncated, so both bean-style names give the same answer.
	public boolean isTruncated() {
		return _truncated;
	}

	public void setTruncated(boolean value) {
		throwIfLocked();
		_truncated = value;
	}

	// Delegates with Initialize.INIT so that both constructors share one setup path.
	public QueryAllAccountsForCustomerResult_7() {
		this(Initialize.INIT);
	}

	public QueryAllAccountsForCustomerResult_7(Initialize init) {
		super(init);
		init.isInitialize();
	}

	// Stores the arrays as passed, with no copy and no lock check. The implicit super() call sets
	// up the superclass through its no-arg constructor, not the Initialize one.
	public QueryAllAccountsForCustomerResult_7(com.ralratra.geneva.j2ee.account.AccountData_7[] accountDataArray_, com.ralratra.geneva.j2ee.account.r5_3.AccountSummary[] accountSummaryArray_, boolean truncated_) {
		_accountDataArray = accountDataArray_;
		_accountSummaryArray = accountSummaryArray_;
		_truncated = truncated_;
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The cast below throws ClassCastException if the superclass check lets an object of
		// another class through. The && chain stops at the first field that differs.
		if (!super.equalContents(obj))
			return false;
		QueryAllAccountsForCustomerResult_7 other = (QueryAllAccountsForCustomerResult_7)obj;
		return
			DataImplUtils.equals(_accountDataArray, other._accountDataArray) &&
			DataImplUtils.equals(_accountSummaryArray, other._accountSummaryArray) &&
			_truncated == other._truncated;
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next term, and int overflow wraps silently. For
		// example, a superclass hash of 1, array hashes of 2 and 3, and truncated true give
		// ((1*251+2)*251+3)*251+1 = 15940007.
		return ((
			(super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_accountDataArray)) * 251 +
			DataImplUtils.hashCode(_accountSummaryArray)) * 251 +
			(_truncated ? 1 : 0));
	}

	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		QueryAllAccountsForCustomerResult_7 other = (QueryAllAccountsForCustomerResult_7)clone;
		// Each non-null array is rebuilt at the same length and filled with per-element clones, so
		// the clone shares no array with the original. A null array is skipped, and the clone's
		// field keeps whatever it already held.
		if (_accountDataArray != null) {
			other._accountDataArray = new com.ralratra.geneva.j2ee.account.AccountData_7[_accountDataArray.length];
			for (int i = 0; i < _accountDataArray.length; i++) {
				other._accountDataArray[i] = (com.ralratra.geneva.j2ee.account.AccountData_7)DataImplUtils.clone(_accountDataArray[i]);
			}
		}
		if (_accountSummaryArray != null) {
			other._accountSummaryArray = new com.ralratra.geneva.j2ee.account.r5_3.AccountSummary[_accountSummaryArray.length];
			for (int i = 0; i < _accountSummaryArray.length; i++) {
				other._accountSummaryArray[i] = (com.ralratra.geneva.j2ee.account.r5_3.AccountSummary)DataImplUtils.clone(_accountSummaryArray[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Only the two arrays are passed on here, since the boolean refers to no object.
		DataImplUtils.lock(_accountDataArray);
		DataImplUtils.lock(_accountSummaryArray);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Both arrays are checked by field name with the same two flags; the boolean is not
		// passed.
		DataImplUtils.clientValidate(this, "_accountDataArray", _accountDataArray, false, true);
		DataImplUtils.clientValidate(this, "_accountSummaryArray", _accountSummaryArray, false, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as propOrder: data array, summary array, then the
		// flag.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_DATA_ARRAY, _accountDataArray);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_SUMMARY_ARRAY, _accountSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
