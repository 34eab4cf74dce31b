/*
 * Primary key for an event attribute: one int attribute number on top of the state PrimaryKey
 * holds, including the hint its two-argument constructor passes up. Like the data class, it
 * describes its field with a static IMLField descriptor, guards its setter with throwIfLocked,
 * extends the superclass's equality, hashing and validation, and reports the field to a
 * FieldsVisitor after the superclass's fields.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAttributePK", propOrder = { 
    "_attributeNumber"
})
@IMLInternalAttributes({})
public class EventAttributePK extends PrimaryKey
{

    private static final long serialVersionUID = 5892497021892682544L;

    @SuppressWarnings("javadoc")
    @Override public String componentId() { return "ECA"; }
    
    @SuppressWarnings("javadoc")
    public String serviceId() { return "Event"; }
    
    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "attributeNumber", required = true)
    private int _attributeNumber;

    // Has an empty mapping array, like the key descriptor in EventAttributeData_1, so no table
    // column is named here.
    private static final IMLField IML_FIELD_ATTRIBUTE_NUMBER = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "AttributeNumber",
        EventAttributePK.class,
        "setAttributeNumber",
        int.class,
        "",
        new String[][]{
        }
    );

    @SuppressWarnings("javadoc")
    public int getAttributeNumber() { return _attributeNumber; }
    
    @SuppressWarnings("javadoc")
    public void setAttributeNumber(int attributeNumber) { throwIfLocked(); _attributeNumber = attributeNumber; }

    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("javadoc")
    public EventAttributePK()
    {this(Initialize.INIT);}

    // The attribute number keeps its default 0 whichever flag is passed; only the superclass
    // constructor acts on the flag.
    @SuppressWarnings("javadoc")
    public EventAttributePK(Initialize i)
    {
        super (i);
        i.isInitialize();
    }
    
    @SuppressWarnings("javadoc")
    public EventAttributePK(
        final int hintNbl,
        final int attributeNumber
    )
    {
        // The hint goes to the PrimaryKey constructor; EventAttributeData_1 reads and writes it
        // through getHintNbl and setHintNbl.
        super (hintNbl);
        _attributeNumber = attributeNumber;
    }
    
    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("javadoc")
    @Override
    protected boolean equalContents (Object otherObj_)
    {
        if (!super.equalContents(otherObj_)) return false;
        final EventAttributePK other_ = (EventAttributePK) otherObj_;
        return this._attributeNumber == other_._attributeNumber
            ;
    }

    @SuppressWarnings("javadoc")
    @Override
    protected int hashCodeContents ()
    {
        int hash_ = super.hashCodeContents();
        // Uses the same multiplier 251 as the data class; with a superclass hash of 3 and
        // attribute number 7 the result is 3 * 251 + 7 = 760.
        hash_ = hash_ * 251 + _attributeNumber;
        
        return hash_;
    }

    /**
     * Instances of this class are sorted by the attribute number.
     */
    @Override
    public int compareTo(final Object other_)
    {
        EventAttributePK castObj_ = (EventAttributePK)other_;
        
        // Orders by attribute number only, ignoring the hint and any other superclass state; the
        // raw difference is returned, so 3 against 10 gives -7, and Comparable callers use only
        // its sign.
        int diff = getAttributeNumber() - castObj_.getAttributeNumber();
        if (diff != 0) return diff;
        
        return 0;
    }
    
    ////////////////////////////////////////////////////////////////////////


    @SuppressWarnings("javadoc")
    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        // Adds no checks of its own, so any attribute number, including 0 or a negative value,
        // passes.
        super.clientValidateContents();
    }

    ////////////////////////////////////////////////////////////////////////

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Visits the superclass fields first, then the attribute number as an int32.
        visitor_.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumber);
    }

}
