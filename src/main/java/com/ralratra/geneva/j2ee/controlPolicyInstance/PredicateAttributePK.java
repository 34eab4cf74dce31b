/*
 * Identifies a predicate attribute by a single int id, as a SimplePrimaryKey for the
 * ControlPolicyInstance service. Equality, hashing, ordering and field visiting all reduce to that
 * one id after the inherited hooks. The IML descriptor ties the id to a 9-digit table column and
 * to its setter.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicateAttributePK", propOrder = { "_predicateAttributeId" })
@IMLInternalAttributes({})
public class PredicateAttributePK extends SimplePrimaryKey {


    private static final long serialVersionUID = -7549046952462823941L;

    // component compile-time parameters
    @Override
	public String componentId() { return "ECA"; }
    public String serviceId() { return "ControlPolicyInstance"; }

    // properties
    @XmlElement(name = "predicateAttributeId", required = true)
    private int _predicateAttributeId;
    public int getPredicateAttributeId() { return _predicateAttributeId; }
    public void setPredicateAttributeId(int predicateAttributeId) { throwIfLocked(); _predicateAttributeId = predicateAttributeId; }
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PredicateAttributeId",
            PredicateAttributePK.class, "setPredicateAttributeId", int.class, 
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVPREDICATEATTRIBUTE.PREDICATE_ATTRIBUTE_ID NUMBER(9) NOT NULLABLE" },
            });

    // constructors

    /**
     * Constructs an empty primary key object.
     */
    public PredicateAttributePK() {
        this(Initialize.INIT);
    }

    /**
     * It does minimal additional initialization.
     */
    public PredicateAttributePK(Initialize init) {
        super(init);
        // No default is needed, so the id stays 0 until set.
        if (init.isInitialize()) {
        }
    }

    /**
     * Constructs a primary key object with the specified property values.
     */
    public PredicateAttributePK(int predicateAttributeId) {
        // Skips throwIfLocked and runs the implicit no-argument SimplePrimaryKey constructor, so
        // the inherited part is built without the Initialize argument.
        _predicateAttributeId = predicateAttributeId;
    }

    // public methods

    @Override
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        PredicateAttributePK that = (PredicateAttributePK)obj;
        // Two keys are equal only if the inherited check passes and the ids match exactly.
        return (this._predicateAttributeId == that._predicateAttributeId);
    }

    @Override
	protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With base 0 and id 12, the hash is 0 * 251 + 12 = 12; for a fixed base, each id changes
        // the result by exactly its own value.
        hash = hash * 251 + _predicateAttributeId;
        return hash;
    }

    public int compareTo(Object obj) {
        PredicateAttributePK that = (PredicateAttributePK)obj;
        {
            // Orders by the difference of the ids: ids 5 and 3 give 2, so 5 sorts after 3, and
            // equal ids fall through to 0; callers should use only the sign of the result.
            int rv = this.getPredicateAttributeId() - that.getPredicateAttributeId();
            if (rv != 0)
                return rv;
        }
        return 0;
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        // The single id is the only field this key exposes to the visitor.
        v.visitFieldInt32(IML_FIELD_PREDICATE_ATTRIBUTE_ID, _predicateAttributeId);
    }

}
