/*
 * Primary key for an attribute within an attribute set, adding an attribute sequence number to the
 * hint number kept by the PrimaryKey superclass. Equality, hashing, validation and field visiting
 * each run the superclass step first and then add the sequence field. Ordering uses the sequence
 * alone. The owning data object clones, locks and compares its data through this key.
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

/**
 * @stereotype iml_primary_key
 * @iml_embedded_plugatchtabledef EVENTATTRIBUTETYPETABLE ATTRIBUTESETATTRIBUTETABLE 
 * @iml_package com.ralratra.geneva.j2ee.event
 * @iml_servicetype event
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "AttributeSetAttributePK", propOrder = { "_attrSetAttrSeq" })
 @IMLInternalAttributes({
 })
 public class AttributeSetAttributePK 
 	extends PrimaryKey
{
	private static final long serialVersionUID = -6411171545157749592L;
	
    /**
     * @iml_field_valuetype AttrSetAttrSeqType
     */
    @XmlElement(name = "attrSetAttrSeq", required = true)
    private int _attrSetAttrSeq;
    // Field descriptor used by acceptFields: a 9-digit int32 mapped to the non-null
    // attr_set_attr_seq column, with setAttrSetAttrSeq named as its setter.
    private static final IMLField IML_FIELD_ATTR_SET_ATTR_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "AttrSetAttrSeq", AttributeSetAttributePK.class, "setAttrSetAttrSeq", int.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.attr_set_attr_seq NUMBER(9) NOT NULLABLE",},
            });

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }

    public int getAttrSetAttrSeq()
    {
        return _attrSetAttrSeq;
    }

    public void setAttrSetAttrSeq(int val)
    {
        // Once the owning data object's lockContents has locked this key, the sequence can no
        // longer be changed.
        throwIfLocked();
        _attrSetAttrSeq = val;
    }





  /**
    * Constructor that allows initialization of mandatory & key attributes; useful when
    * new'ing an instance when it is not being affected from the pool.
    */
    public AttributeSetAttributePK()
    {
        // Default construction goes through the Initialize path; no field here needs setup, so the
        // sequence stays 0.
        this(Initialize.INIT);
	}

	public AttributeSetAttributePK(Initialize init)
    {
        super(init);

        init.isInitialize();
    }

  /**
    * Constructor that takes all properties (except foreign keys). Useful when refreshing
    * instance affected from a pool.
    */
    public AttributeSetAttributePK(
        int hintNbl,
        int attrSetAttrSeq)
    {
        // The hint number is stored by the superclass, so this constructor only assigns the
        // sequence.
        super(hintNbl);
        _attrSetAttrSeq = attrSetAttrSeq;
    }





    @Override
    protected boolean equalContents(Object other)
    {
        if (super.equalContents(other) == true)
        {
            AttributeSetAttributePK that = (AttributeSetAttributePK)other;

            return 
            
                this._attrSetAttrSeq == that._attrSetAttrSeq;

        }
        else
        {
            return false;
        }
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field's contribution is mixed with the multiplier 251. For example, a superclass
        // hash of 3 and sequence 7 give 3 * 251 + 7 = 760.
        return super.hashCodeContents() * 251 
            
            + (_attrSetAttrSeq );
    }

    // Orders by sequence difference only; the hint number is not consulted. Sequence 5 against 2
    // returns 3, so the first key sorts after the second.
    @Override
    public int compareTo(Object obj)
    {
        int temp_rval;

        AttributeSetAttributePK other = (AttributeSetAttributePK)obj;

        // entity attributes
			
        if((temp_rval = (getAttrSetAttrSeq() - other.getAttrSetAttrSeq())) != 0)
            return temp_rval;




        // no non-primary-key fields are compared
        return 0;


    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * For internal use only.
     * @iml_direction no_traversal
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visited after the superclass fields, so the sequence always comes last in visiting
        // order.
        visitor.visitFieldInt32(IML_FIELD_ATTR_SET_ATTR_SEQ, _attrSetAttrSeq);

		
    }



}
