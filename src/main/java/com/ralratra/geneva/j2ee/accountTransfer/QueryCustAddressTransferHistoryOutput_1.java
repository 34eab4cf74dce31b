/*
 * Carries the single result structure of the address transfer history query, using the same JAXB
 * binding, IMLField descriptor, locking setter and BaseStructure hooks as the input class. Each
 * hook calls the superclass first and then applies to _result, which clientValidateContents
 * requires to be non-null.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "QueryCustAddressTransferHistoryOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryCustAddressTransferHistoryOutput_1 extends BaseStructure {

	private static final long serialVersionUID = -3770103063343544687L;

	@XmlElement(name = "result", required = true)
	private CustomerAddressTransferHistoryResult_1 _result;

	// The false flag in IMLStructureType matches the input class's required structures, and
	// _result is likewise the field checked in clientValidateContents.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(CustomerAddressTransferHistoryResult_1.class, false), "Result",
			QueryCustAddressTransferHistoryOutput_1.class, "setResult", CustomerAddressTransferHistoryResult_1.class,
			"", new String[0][]);

	public CustomerAddressTransferHistoryResult_1 getResult() {
		return this._result;
	}

	public void setResult(CustomerAddressTransferHistoryResult_1 value) {
		// The lock check comes before the assignment, so a rejected call keeps the previous
		// result.
		throwIfLocked();
		this._result = value;
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "AccountTransfer";
	}

	public QueryCustAddressTransferHistoryOutput_1() {
		this(Initialize.INIT);
	}

	// With an initializing Initialize, the result starts as a new empty structure; otherwise it
	// stays null until set.
	public QueryCustAddressTransferHistoryOutput_1(Initialize init) {
		if (init.isInitialize()) {
			this._result = new CustomerAddressTransferHistoryResult_1();
		}
	}

	public QueryCustAddressTransferHistoryOutput_1(final CustomerAddressTransferHistoryResult_1 result) {
		// Keeps the given reference as is, even null, without the lock check.
		this._result = result;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;

		// The cast is reached only after super.equalContents has returned true.
		QueryCustAddressTransferHistoryOutput_1 other = (QueryCustAddressTransferHistoryOutput_1) o;

		return DataImplUtils.equals(_result, other._result);
	}

	protected int hashCodeContents() {
		// One fold step: with a super value of 2 and a result hash of 5, the code is 2 * 251 + 5 =
		// 507, and larger values wrap on int overflow.
		int code = super.hashCodeContents();
		code *= 251;
		code += DataImplUtils.hashCode(_result);
		return code;
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryCustAddressTransferHistoryOutput_1 other = (QueryCustAddressTransferHistoryOutput_1) o;
		// The result of other is assigned from DataImplUtils.clone of this result, not from the
		// field itself.
		other._result = (CustomerAddressTransferHistoryResult_1) DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

	
}
