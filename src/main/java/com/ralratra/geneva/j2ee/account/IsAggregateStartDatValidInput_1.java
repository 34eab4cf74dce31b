/*
 * Carries the inputs for an aggregate start date check on an account: an optional integrator
 * context, a required AccountPK and the date held as a long. The no-arg constructor creates an
 * AccountPK up front, and clientValidateContents rejects a null key through
 * DataImplUtils.clientValidateNotNull. Equality, hashing, cloning, locking and visiting each call
 * the BaseStructure step first, then handle the fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsAggregateStartDatValidInput_1", propOrder = {"_integratorContext", "_accountPK", "_aggregateStartDat"})

@IMLInternalAttributes ({
})
public class IsAggregateStartDatValidInput_1 extends BaseStructure {
	private static final long serialVersionUID = -9117320629050380307L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", IsAggregateStartDatValidInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{

		});

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Unlike the descriptor for _integratorContext, this one passes false to IMLStructureType. The
	// field is also required=true in XML and is the one field checked for null in
	// clientValidateContents.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", IsAggregateStartDatValidInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{

		});

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	@XmlElement(name = "aggregateStartDat", required = true)
	private long _aggregateStartDat;
	// The single attribute pair tags this field with a table column description. Because the value
	// is a primitive long, it can never be null and reads 0 until set.
	private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AggregateStartDat", IsAggregateStartDatValidInput_1.class, "setAggregateStartDat", long.class, "", new String[][]{
		{"ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NOT NULLABLE"}
		});

	public long getAggregateStartDat() {
		return _aggregateStartDat;
	}

	public void setAggregateStartDat(long aggregateStartDat) {
		throwIfLocked();
		_aggregateStartDat = aggregateStartDat;
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public IsAggregateStartDatValidInput_1() {
		this(Initialize.INIT);
	}

	public IsAggregateStartDatValidInput_1(Initialize init) {
		// Only the required key is created here; _integratorContext stays null and
		// _aggregateStartDat stays 0.
		if (init.isInitialize()) {
			// initialize fields
			_accountPK = new AccountPK();
		}
	}

	// Assigns without throwIfLocked, and a null accountPK is accepted here and only rejected once
	// clientValidateContents runs.
	public IsAggregateStartDatValidInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long aggregateStartDat) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_aggregateStartDat = aggregateStartDat;
	}

	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		IsAggregateStartDatValidInput_1 theOther = ((IsAggregateStartDatValidInput_1) other);
		return (DataImplUtils.equals(_integratorContext, theOther._integratorContext)
				 && DataImplUtils.equals(_accountPK, theOther._accountPK)
				 && _aggregateStartDat == theOther._aggregateStartDat
		);
	}

	protected int hashCodeContents() {
		// The (int) cast keeps only the low 32 bits of the date. For example, 4294967297L hashes
		// like 1L, so such dates collide in the hash while equalContents still tells them apart.
		return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251  + DataImplUtils.hashCode(_accountPK)) * 251  + (int)_aggregateStartDat;
	}

	// Copies into templateObj after the superclass step, passing the two structure fields through
	// DataImplUtils.clone.
	protected void cloneContents(Object templateObj) {
		super.cloneContents(templateObj);
		IsAggregateStartDatValidInput_1 template = ((IsAggregateStartDatValidInput_1) templateObj);
		template._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		template._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}

	// Only the two object fields are passed to DataImplUtils.lock; the primitive date can change
	// only through setAggregateStartDat, which calls throwIfLocked.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The string names the field when the check reports a failure, so it must match the field
		// name if the field is renamed.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		// The date goes through visitFieldDateTime to match its TYPE_DATE_TIME descriptor, unlike
		// the two structure fields above.
		visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDat);
	}
}
