/*
 * Holds one required nested ExchangeModifierPriorityResult_1 and wires it into the BaseStructure
 * hooks for equality, hashing, cloning, locking, validation and field visiting. Each hook calls
 * its superclass version first and then handles the single field, so base state is processed
 * before the nested result. The static IMLField describes the field to a FieldsVisitor, naming its
 * setter and type, and acceptFields pairs that descriptor with the live value. The default
 * constructor builds an empty nested result, so a fresh instance satisfies the not-null check in
 * clientValidateContents until null is set.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(propOrder = { "_exchangeModifierPriorityResult" },
		 name = "ExchangeModifierPriorityOutput_1")
@IMLInternalAttributes({
})
public class ExchangeModifierPriorityOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -8799307170313321016L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

	// exchangeModifierPriorityResult
	private static final IMLField IML_FIELD_EXCHANGE_MODIFIER_PRIORITY_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.ExchangeModifierPriorityResult_1.class, false), "ExchangeModifierPriorityResult", com.ralratra.geneva.j2ee.ratingCatalog.ExchangeModifierPriorityOutput_1.class, "setExchangeModifierPriorityResult", com.ralratra.geneva.j2ee.ratingCatalog.ExchangeModifierPriorityResult_1.class, "", new String[0][ ]);
	// Marked required, which matches the not-null check in clientValidateContents; the IMLField
	// descriptor above names setExchangeModifierPriorityResult as this field's setter.
	@XmlElement(name = "exchangeModifierPriorityResult", required = true)
	private ExchangeModifierPriorityResult_1 _exchangeModifierPriorityResult;
	
	public ExchangeModifierPriorityResult_1 getExchangeModifierPriorityResult() {
		return _exchangeModifierPriorityResult;
	}
	
	// throwIfLocked runs before the assignment, so if it throws the old value stays; null is
	// accepted here and only caught later by clientValidateContents.
	public void setExchangeModifierPriorityResult(ExchangeModifierPriorityResult_1 exchangeModifierPriorityResult_) {
		throwIfLocked();
		_exchangeModifierPriorityResult = exchangeModifierPriorityResult_;
	}
	
	public ExchangeModifierPriorityOutput_1() {
		this(Initialize.INIT);
	}
	
	// A nested result is built only when init_ asks for initialisation; otherwise the field stays
	// null and clientValidateContents would reject it.
	public ExchangeModifierPriorityOutput_1(Initialize init_) {
		if (init_.isInitialize()) {
			_exchangeModifierPriorityResult = new ExchangeModifierPriorityResult_1();
		}
	}
	
	// Stores the given reference as is, null included, without calling throwIfLocked.
	public ExchangeModifierPriorityOutput_1(ExchangeModifierPriorityResult_1 exchangeModifierPriorityResult_) {
		_exchangeModifierPriorityResult = exchangeModifierPriorityResult_;
	}
	
	@Override
	protected boolean equalContents(Object obj_) {
		if (!super.equalContents(obj_))
			return false;
		// Reached only after super.equalContents returns true; DataImplUtils.equals then compares
		// the nested results.
		ExchangeModifierPriorityOutput_1 other_ = (ExchangeModifierPriorityOutput_1) obj_;
		return
			DataImplUtils.equals(_exchangeModifierPriorityResult, other_._exchangeModifierPriorityResult);
	}
	
	@Override
	protected int hashCodeContents() {
		// Base hash times 251 plus the nested hash, e.g. base 2 and nested 5 give 2*251+5 = 507;
		// int overflow wraps silently.
		return super.hashCodeContents()*251+DataImplUtils.hashCode(_exchangeModifierPriorityResult);
	}
	
	@Override
	protected void cloneContents(Object dst_) {
		super.cloneContents(dst_);
		ExchangeModifierPriorityOutput_1 dst2_ = (ExchangeModifierPriorityOutput_1) dst_;
		// After the base state is cloned, dst's reference is replaced by the value
		// DataImplUtils.clone returns, cast back to the field type.
		dst2_._exchangeModifierPriorityResult = (ExchangeModifierPriorityResult_1) DataImplUtils.clone(_exchangeModifierPriorityResult);
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// The nested result is included in the lock after this object's own lock step, not only
		// this wrapper.
		DataImplUtils.lock(_exchangeModifierPriorityResult);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_exchangeModifierPriorityResult", _exchangeModifierPriorityResult);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Pairs the static descriptor with the current value, after the superclass fields have
		// been visited.
		visitor.visitFieldStructure(IML_FIELD_EXCHANGE_MODIFIER_PRIORITY_RESULT, _exchangeModifierPriorityResult);
	}
	
}
