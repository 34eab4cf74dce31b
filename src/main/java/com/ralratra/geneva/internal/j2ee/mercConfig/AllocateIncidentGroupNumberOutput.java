/*
 * Result structure for allocating an incident group number: it holds one int, which JAXB
 * serializes as the required element result. The class fills in BaseStructure's template methods
 * for content equality, content hash, client validation and field visiting, and each one calls the
 * base version before adding the result field. The setter checks the inherited lock before
 * writing, while the value constructor assigns directly.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"PMD.UnusedPrivateField", "hiding", "PMD.SignatureDeclareThrowsException", "unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateIncidentGroupNumberOutput", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class AllocateIncidentGroupNumberOutput extends com.ralratra.base.BaseStructure {
		private static final long serialVersionUID = 5994833038491704629L;

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#componentId()
     */
		public String componentId() {
        // Matches MercConfigService.IML_COMPONENT_ID, as serviceId below matches IML_SERVICE_ID.
        return "ECA";
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#serviceId()
     */
		public String serviceId() {
        return "MercConfig";
    }
    /*
     * Field(s)
     */
    @XmlElement(name = "result", required = true)
    private int _result;

    public int getResult() {
        return _result;
    }

    public void setResult(int x) {
        // If the inherited lock check throws, the assignment below is skipped and the old value
        // stays.
        throwIfLocked();
        _result = x;
    }

    /*
     * Field visitor id(s)
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "Result", AllocateIncidentGroupNumberOutput.class, "setResult", Integer.TYPE, "", new String[][] {
    });

    /*
     * Constructor(s)
     */
    public AllocateIncidentGroupNumberOutput() {
        // The no-arg constructor routes through the Initialize constructor with Initialize.INIT,
        // so both share one path.
        this(Initialize.INIT);
    }
    public AllocateIncidentGroupNumberOutput(Initialize init) {
        init.isInitialize();
    }

    // Assigns directly, skipping the lock check that setResult performs.
    public AllocateIncidentGroupNumberOutput(int result) {
        _result = result;
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
     */
    @Override
		protected boolean equalContents(Object obj) {
        if (false == super.equalContents(obj)) { return false; }
        // The cast relies on the base check having already returned false for objects of another
        // class.
        AllocateIncidentGroupNumberOutput other = (AllocateIncidentGroupNumberOutput) obj;

        return (
            this._result == other._result);
    }
    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
		protected int hashCodeContents() {
        // Folds the result into the base hash with multiplier 251; for a base hash of 1 and a
        // result of 5 this gives 1 * 251 + 5 = 256.
        return (((super.hashCodeContents() * 251 + this._result)));
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
		protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, since a primitive int can never be null.
        super.clientValidateContents();
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    @Override
		public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reports the single field to the visitor with its Int32 descriptor, after any fields the
        // base class visits.
        visitor.visitFieldInt32(IML_FIELD_RESULT, _result);

        // no inner structures
    }
}
