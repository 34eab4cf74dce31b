/*
 * Carries the result of creating or modifying a modifier: its priority and its id. Both are
 * nullable 32-bit values, and the Initialize constructor sets them to Integer.MIN_VALUE as the
 * unset marker. Setters guard writes with throwIfLocked, equality and hashing compare both ints,
 * and acceptFields reports each value with a static IMLField giving its type, setter and table
 * column text. Unlike the costing rule types, it defines no compareTo and overrides neither
 * cloneContents nor lockContents.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyModifierResult_1", 
         propOrder = {
            "_modifierPriorityNbl",
            "_modifierIdNbl"
         })
@IMLInternalAttributes({})
public class CreateModifyModifierResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 6951592908178251290L;
    
    @XmlElement(name="modifierPriorityNbl", required=false)
    private int _modifierPriorityNbl;
    
    private static final IMLField IML_FIELD_MODIFIER_PRIORITY_NBL = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "ModifierPriority", 
        CreateModifyModifierResult_1.class, 
        "setModifierPriorityNbl",
        int.class, 
        "",
        new String[][]{{"ECA_TableColumn","PVModifier6.modifier_priority  NUMBER(9) NULLABLE"}}
    );
    @XmlElement(name="modifierIdNbl", required=false)
    private int _modifierIdNbl;
    
    // Both descriptors use the nullable nine-digit int type; the table column text is passed to
    // IMLField as given.
    private static final IMLField IML_FIELD_MODIFIER_ID_NBL = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "ModifierId", 
        CreateModifyModifierResult_1.class, 
        "setModifierIdNbl",
        int.class, 
        "",
        new String[][]{{"ECA_TableColumn","PVModifier6.modifier_id  NUMBER(9) NOT NULLABLE"}}
    );
    
    @Override
    public String componentId(){
        return "ECA";
    }
    
    public java.lang.String serviceId(){
        return "RatingCatalog";
    }
    
    public int getModifierPriorityNbl(){
        return _modifierPriorityNbl;
    }
    
    public void setModifierPriorityNbl(int modifierPriorityNbl){
        // throwIfLocked runs first, so a throw leaves the field unchanged; the id setter follows
        // the same order.
        throwIfLocked();
        _modifierPriorityNbl = modifierPriorityNbl;
    }
    
    public int getModifierIdNbl(){
        return _modifierIdNbl;
    }
    
    public void setModifierIdNbl(int modifierIdNbl){
        throwIfLocked();
        _modifierIdNbl = modifierIdNbl;
    }
    
    public CreateModifyModifierResult_1() {
        this(Initialize.INIT);
    }
    
    public CreateModifyModifierResult_1(final Initialize init) {
        super(init);
        // isInitialize is called but its result is discarded, so both markers are set for any
        // Initialize.
        init.isInitialize();
        // Integer.MIN_VALUE marks the nullable fields as unset.
        _modifierPriorityNbl = Integer.MIN_VALUE;
        _modifierIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Constructs the result from its fields.
     */
    public CreateModifyModifierResult_1(int modifierPriorityNbl, int modifierIdNbl){
        // The implicit super() runs here and the values are stored as given, so passing
        // Integer.MIN_VALUE reproduces the unset state.
        _modifierPriorityNbl = modifierPriorityNbl;
        _modifierIdNbl = modifierIdNbl;
    }
    
    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CreateModifyModifierResult_1 other = (CreateModifyModifierResult_1)obj;
        // Two results that are both unset compare equal, since the marker is an ordinary int
        // value.
        return _modifierPriorityNbl == other._modifierPriorityNbl
               && _modifierIdNbl == other._modifierIdNbl
        ;
    }
    
    @Override
    protected int hashCodeContents() {
        // With a super hash of 0, priority 5 and id 7, the result is (0*251+5)*251+7 = 1262; int
        // overflow wraps silently.
        return (super.hashCodeContents() * 251 + _modifierPriorityNbl) * 251 + _modifierIdNbl;
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows the XmlType propOrder: priority first, then id.
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_PRIORITY_NBL, _modifierPriorityNbl);
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_ID_NBL, _modifierIdNbl);
    }
}
