/*
 * Holds the single int identifier of an input binding as a primary key. Equality, hashing and
 * ordering are all driven by that one value. The static IMLField pairs it with its table column
 * and setter so a FieldsVisitor can read it. The setter refuses changes once the key is locked.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

/**
 * Primary key of an input binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="InputBindingPK", propOrder =
{
    "_inputBindingId"
})
@IMLInternalAttributes({
})
public class InputBindingPK
    extends SimplePrimaryKey

{

    private static final long serialVersionUID = 411900372221374753L;
    //Begin - Field: inputBindingId
    @XmlElement(name="inputBindingId", required=true)
    private int _inputBindingId;


    //Begin - Static IML Field: InputBindingId
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INPUT_BINDING_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InputBindingId",
        InputBindingPK.class,
        "setInputBindingId",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVINPUTBINDING5.input_binding_id NUMBER(9) NOT  NULLABLE"
            }
        });
    //End - Static IML Field: InputBindingId

    //End - Field: inputBindingId

    /**
     * Component Id of DataObject
     */
    public  java.lang.String componentId()
    {
        return "ECA";
    }

    /**
     * Service Id of DataObject
     */
    public  java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

    //Begin - Methods for field: inputBindingId
    public int getInputBindingId()
    {
        return _inputBindingId;
    }

    public void setInputBindingId(int inputBindingId)
    {
        // The lock check runs before the write, so a locked key never has its identifier changed.
        throwIfLocked();
        _inputBindingId = inputBindingId;
    }

    //End - Methods for field: inputBindingId

/** no-args constructor */
    public InputBindingPK() {
        // The no-args form delegates to the Initialize constructor, so both share the same
        // base-class setup.
        this(Initialize.INIT);
    }

    public InputBindingPK(Initialize initOnly) {
        super(initOnly);
        initOnly.isInitialize();
    }

/** full-args constructor */
    public InputBindingPK(int inputBindingId) {
        // Assigns the identifier directly, without the Initialize path the other constructors
        // take.
        _inputBindingId = inputBindingId;
    }


    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast is reached only when the superclass comparison has already passed; otherwise
        // false is returned first.
        InputBindingPK obj = (InputBindingPK) other;
        return _inputBindingId==obj._inputBindingId;
    }


    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Mixes the identifier into the parent hash: a parent hash h and id 5 give 251*h + 5.
        result = 251 * result + _inputBindingId;
        return result;
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object other) {
        InputBindingPK obj = (InputBindingPK) other;
        int result = 0;
        // The sign of the difference gives the order: ids 7 and 3 yield 4, so 7 sorts after 3. A
        // non-InputBindingPK argument fails at the cast with ClassCastException.
        result = getInputBindingId()-obj.getInputBindingId();
        if ( result != 0 )
            return result;
        return 0;
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reports the identifier as a 32-bit field, tagged with its column metadata, after the
        // parent's fields.
        visitor.visitFieldInt32(IML_FIELD_INPUT_BINDING_ID, _inputBindingId);
    }

}
