/*
 * Carries two nullable 32-bit modifier priorities and implements the DataObject hooks for
 * equality, hashing, validation and field visiting. Both values are plain ints compared and hashed
 * directly, and each is described to a FieldsVisitor by a static IMLField of type
 * TYPE_INT32_NULLABLE_MAX_DIGITS_9 that carries an ECA_TableColumn attribute. The Initialize
 * constructor sets both fields to Integer.MIN_VALUE whatever init_ says, while the two-argument
 * constructor takes any int values as given.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_modifierPriority1Nbl", "_modifierPriority2Nbl" },
		 name = "ExchangeModifierPriorityResult_1")
@IMLInternalAttributes({
})
public class ExchangeModifierPriorityResult_1 extends DataObject {

    private static final long serialVersionUID = -4953846363050177891L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

	// modifierPriority1Nbl
	private static final IMLField IML_FIELD_MODIFIER_PRIORITY1 = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ModifierPriority1", com.ralratra.geneva.j2ee.ratingCatalog.ExchangeModifierPriorityResult_1.class, "setModifierPriority1Nbl", int.class, "", new String[ ][ ] {{"ECA_TableColumn","PVModifier6.match_priority  NUMBER(9) NULLABLE"}});
	// Its descriptor above links this field to setModifierPriority1Nbl and carries the same table
	// column attribute as the second priority.
	@XmlElement(name = "modifierPriority1Nbl")
	private int _modifierPriority1Nbl;
	
	public int getModifierPriority1Nbl() {
		return _modifierPriority1Nbl;
	}
	
	// throwIfLocked runs first, so a throw leaves the old value; any int is accepted, with no
	// digit-count check here.
	public void setModifierPriority1Nbl(int modifierPriority1Nbl_) {
		throwIfLocked();
		_modifierPriority1Nbl = modifierPriority1Nbl_;
	}
	
	// modifierPriority2Nbl
	private static final IMLField IML_FIELD_MODIFIER_PRIORITY2 = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ModifierPriority2", com.ralratra.geneva.j2ee.ratingCatalog.ExchangeModifierPriorityResult_1.class, "setModifierPriority2Nbl", int.class, "", new String[ ][ ] {{"ECA_TableColumn","PVModifier6.match_priority  NUMBER(9) NULLABLE"}});
	@XmlElement(name = "modifierPriority2Nbl")
	private int _modifierPriority2Nbl;
	
	public int getModifierPriority2Nbl() {
		return _modifierPriority2Nbl;
	}
	
	public void setModifierPriority2Nbl(int modifierPriority2Nbl_) {
		throwIfLocked();
		_modifierPriority2Nbl = modifierPriority2Nbl_;
	}
	
	// constructor
	public ExchangeModifierPriorityResult_1() {
		this(Initialize.INIT);
	}
	
	// The flag goes to super(init_), but after the if block both priorities are set to
	// Integer.MIN_VALUE regardless of it, replacing Java's default of 0.
	public ExchangeModifierPriorityResult_1(Initialize init_) {
		super(init_);
		if (init_.isInitialize()) {
		}
		_modifierPriority1Nbl = Integer.MIN_VALUE;
		_modifierPriority2Nbl = Integer.MIN_VALUE;
	}
	
	// Runs the implicit no-argument superclass constructor and stores both values unchecked.
	public ExchangeModifierPriorityResult_1(int modifierPriority1Nbl_, int modifierPriority2Nbl_) {
		_modifierPriority1Nbl = modifierPriority1Nbl_;
		_modifierPriority2Nbl = modifierPriority2Nbl_;
	}
	
	@Override
	protected boolean equalContents(Object obj_) {
		if (!super.equalContents(obj_))
			return false;
		ExchangeModifierPriorityResult_1 other_ = (ExchangeModifierPriorityResult_1) obj_;
		// Compared with ==, so two instances that both hold Integer.MIN_VALUE count as equal.
		return
			_modifierPriority1Nbl == other_._modifierPriority1Nbl &&
			_modifierPriority2Nbl == other_._modifierPriority2Nbl;
	}
	
	@Override
	protected int hashCodeContents() {
		// Example: base 0 with priorities 1 and 2 gives (0*251+1)*251+2 = 253, while swapping them
		// gives 2*251+1 = 503, so field order matters.
		return (super.hashCodeContents()*251+_modifierPriority1Nbl)*251+_modifierPriority2Nbl;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visited in propOrder order, priority 1 then priority 2, after the superclass fields.
		visitor.visitFieldInt32(IML_FIELD_MODIFIER_PRIORITY1, _modifierPriority1Nbl);
		visitor.visitFieldInt32(IML_FIELD_MODIFIER_PRIORITY2, _modifierPriority2Nbl);
	}
	
}
