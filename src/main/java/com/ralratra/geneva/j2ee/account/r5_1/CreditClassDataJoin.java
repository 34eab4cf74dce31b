/*
 * Carries the join side of a credit class: one nested join object for the currency and one for the
 * termination credit class. The termination join has this same type, so instances can form a
 * chain. It follows the same DataObject pattern as CreditClassData: setters check the lock before
 * writing, each hook runs the superclass version before handling the two fields, and acceptFields
 * visits them in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
	name = "CreditClassDataJoin", 
	propOrder = {"_currencyDataJoin", "_terminationCreditClassDataJoin"}
)
@IMLInternalAttributes({})
public class CreditClassDataJoin extends DataObject {
	
	/** Version ID for serialization. */
	private static final long serialVersionUID = -5380802848561978119L;
	
	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Account";
	}
	
	public String xmlName() {
		return "CreditClassDataJoin" + "_5_1";
	}
	
	@XmlElement(name = "currencyDataJoin")
	private CurrencyDataJoin _currencyDataJoin;
	// Like the structure fields of CreditClassData, this descriptor names no table column and
	// refers to its setter by a string, which must follow any rename of setCurrencyDataJoin.
	private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(
		new IMLStructureType(CurrencyDataJoin.class,
		true), "CurrencyDataJoin",
		CreditClassDataJoin.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[0][]);
	public CurrencyDataJoin getCurrencyDataJoin() {
		return _currencyDataJoin;
	}
	public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin) {
		throwIfLocked();
		_currencyDataJoin = currencyDataJoin;
	}
	
	@XmlElement(name = "terminationCreditClassDataJoin")
	private CreditClassDataJoin _terminationCreditClassDataJoin;
	private static final IMLField IML_FIELD_TERMINATION_CREDIT_CLASS_DATA_JOIN = new IMLField(
		new IMLStructureType(CreditClassDataJoin.class,
		true), "TerminationCreditClassDataJoin",
		CreditClassDataJoin.class, "setTerminationCreditClassDataJoin", CreditClassDataJoin.class, "", new String[0][]);
	public CreditClassDataJoin getTerminationCreditClassDataJoin() {
		return _terminationCreditClassDataJoin;
	}
	public void setTerminationCreditClassDataJoin(CreditClassDataJoin terminationCreditClassDataJoin) {
		throwIfLocked();
		_terminationCreditClassDataJoin = terminationCreditClassDataJoin;
	}
	
	public CreditClassDataJoin() {
		this(Initialize.INIT);
	}
	
	// No field needs a default, so both references start null whatever the flag says.
	public CreditClassDataJoin(Initialize initialize) {
		super(initialize);
		
		initialize.isInitialize();
	}
	
	// Assigns both references as given, without a lock check.
	public CreditClassDataJoin(
		CurrencyDataJoin currencyDataJoin, CreditClassDataJoin terminationCreditClassDataJoin) {
		
		_currencyDataJoin = currencyDataJoin;
		_terminationCreditClassDataJoin = terminationCreditClassDataJoin;
	}
	
	@Override
	protected boolean equalContents(Object o) {
		if (! super.equalContents(o)) {
			return false;
		}
		final CreditClassDataJoin other = (CreditClassDataJoin) o;
		// Equality compares both nested joins through DataImplUtils.equals, so a termination chain
		// is compared link by link.
		return
			DataImplUtils.equals(_currencyDataJoin, other._currencyDataJoin) && 
			DataImplUtils.equals(_terminationCreditClassDataJoin, other._terminationCreditClassDataJoin);
	}
	
	@Override
	protected int hashCodeContents() {
		return
			((super.hashCodeContents() * 251 + 
			DataImplUtils.hashCode(_currencyDataJoin)) * 251 + DataImplUtils.hashCode(_terminationCreditClassDataJoin));
	}
	
	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		final CreditClassDataJoin other = (CreditClassDataJoin) o;
		// Each nested join is cloned through DataImplUtils.clone, which for the termination join
		// recurses down the chain.
		other._currencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(_currencyDataJoin);
		other._terminationCreditClassDataJoin = (CreditClassDataJoin) DataImplUtils.clone(_terminationCreditClassDataJoin);
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks both nested joins, so locking the outer object also reaches every linked join.
		DataImplUtils.lock(_currencyDataJoin);
		DataImplUtils.lock(_terminationCreditClassDataJoin);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks of its own, so either reference may be null when validation runs.
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_TERMINATION_CREDIT_CLASS_DATA_JOIN, _terminationCreditClassDataJoin);
	}
}
