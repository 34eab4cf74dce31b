/*
 * Carries the outcome of creating a one-time charge instance as one required
 * CreateOTCInstanceResult_1 element, under its own XML type name. Each BaseStructure hook below
 * runs the superclass step and then applies equality, hashing, cloning, locking, validation or
 * visiting to that single field.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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
@XmlType(name = "CreateOTCInstanceOutput_2", propOrder = "_createOTCInstanceResult")
@IMLInternalAttributes({ })
public class CreateOTCInstanceOutput_2 extends BaseStructure
{
    // Constant serialization version; a new value would stop earlier serialized forms of this
    // class from deserializing.
    private static final long serialVersionUID = 281941472120868902L;

    @XmlElement(name = "createOTCInstanceResult", required = true)
    private CreateOTCInstanceResult_1 _createOTCInstanceResult;
    // Descriptor for the visitor; its setter name is a string literal and must follow any rename
    // of setCreateOTCInstanceResult.
    private static final IMLField IML_FIELD_CREATE_OTC_INSTANCE_RESULT =
            new IMLField(new IMLStructureType(CreateOTCInstanceResult_1.class, false),
                    "CreateOTCInstanceResult", CreateOTCInstanceOutput_2.class,
                    "setCreateOTCInstanceResult", CreateOTCInstanceResult_1.class, "",
                    new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OneTimeCharge";
    }

    public CreateOTCInstanceResult_1 getCreateOTCInstanceResult()
    {
        return this._createOTCInstanceResult;
    }

    public void setCreateOTCInstanceResult(final CreateOTCInstanceResult_1 createOTCInstanceResult_)
    {
        // throwIfLocked runs before the write, so a thrown exception keeps the previous result.
        throwIfLocked();
        this._createOTCInstanceResult = createOTCInstanceResult_;
    }

    public CreateOTCInstanceOutput_2()
    {
        this(Initialize.INIT);
    }

    // Only an initializing init_ creates an empty result, letting the non-null validation pass;
    // otherwise the field is null.
    public CreateOTCInstanceOutput_2(final Initialize init_)
    {
        final boolean init = init_.isInitialize();
        if(init)
        {
            this._createOTCInstanceResult = new CreateOTCInstanceResult_1();
        }
    }

    // Stores the reference unchanged, skipping the lock check and any null test.
    public CreateOTCInstanceOutput_2(final CreateOTCInstanceResult_1 createOTCInstanceResult_)
    {
        this._createOTCInstanceResult = createOTCInstanceResult_;
    }

    protected boolean equalContents(final Object other_)
    {
        if(!super.equalContents(other_))
        {
            return false;
        }
        final CreateOTCInstanceOutput_2 other = (CreateOTCInstanceOutput_2) other_;
        return (DataImplUtils.equals(this._createOTCInstanceResult,
                other._createOTCInstanceResult));
    }

    // Example: superclass hash 1 and result hash 2 combine to 1*251+2 = 253; overflow wraps
    // silently.
    protected int hashCodeContents()
    {
        return super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(this._createOTCInstanceResult);
    }

    // The clone's result comes from DataImplUtils.clone, not from sharing this object's reference.
    protected void cloneContents(final Object clone_)
    {
        super.cloneContents(clone_);
        final CreateOTCInstanceOutput_2 clone = (CreateOTCInstanceOutput_2) clone_;
        clone._createOTCInstanceResult =
                (CreateOTCInstanceResult_1) DataImplUtils.clone(this._createOTCInstanceResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._createOTCInstanceResult);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_createOTCInstanceResult",
                this._createOTCInstanceResult);
    }

    public void acceptFields(final FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_CREATE_OTC_INSTANCE_RESULT,
                this._createOTCInstanceResult);
    }
}
