/*
 * Wraps a single QueryOneTimeChargeInstanceResult_3 as an output structure bound to XML through
 * JAXB field access. Equality, hashing, cloning, locking and validation follow the same two-step
 * pattern: the BaseStructure step first, then a DataImplUtils call on the child. acceptFields
 * hands the child to a FieldsVisitor with its static descriptor. Only the setter checks the lock;
 * the constructors assign the field directly.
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

/**
 * Because access is by field, this propOrder entry has to match the private field name; renaming
 * the field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOneTimeChargeInstanceOutput_3", propOrder =
{
    "_queryOneTimeChargeInstanceResult_3"
}
)
@IMLInternalAttributes(
{}
)
public class QueryOneTimeChargeInstanceOutput_3 extends BaseStructure
{
    // A fixed serialization identifier, so serialized instances stay compatible until it is
    // changed on purpose.
    private static final long serialVersionUID = 8103695958610036264L;

    // JAXB maps this private field straight to the queryOneTimeChargeInstanceResult_3 element, and
    // required = true marks the element as mandatory in the schema.
    @XmlElement(name = "queryOneTimeChargeInstanceResult_3", required = true)
    private QueryOneTimeChargeInstanceResult_3 _queryOneTimeChargeInstanceResult_3;

    /**
     *  Gets 'Query One Time Charge Instance Result 3'.
     */
    public QueryOneTimeChargeInstanceResult_3 getQueryOneTimeChargeInstanceResult_3()
    {
        return _queryOneTimeChargeInstanceResult_3;
    }

    /**
     * Sets 'Query One Time Charge Instance Result 3'.
     */
    public void setQueryOneTimeChargeInstanceResult_3(QueryOneTimeChargeInstanceResult_3 queryOneTimeChargeInstanceResult_3)
    {
        // Called before the write, so a throw here leaves the old child in place.
        throwIfLocked();
        this._queryOneTimeChargeInstanceResult_3 = queryOneTimeChargeInstanceResult_3;
    }

    // A single static descriptor that names the child, its structure type, this class and its
    // setter. acceptFields pairs it with the live value.
    private static final IMLField IML_FIELD_QUERY_ONE_TIME_CHARGE_INSTANCE_RESULT_3 = new IMLField(
            new IMLStructureType(QueryOneTimeChargeInstanceResult_3.class, false),
            "QueryOneTimeChargeInstanceResult_3",
            QueryOneTimeChargeInstanceOutput_3.class,
            "setQueryOneTimeChargeInstanceResult_3", 
            QueryOneTimeChargeInstanceResult_3.class,
            "",
            new String[][]
{
}
    );

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OneTimeCharge";
    }


    /**
     * Constructor. Initializes.
     */
    public QueryOneTimeChargeInstanceOutput_3() 
    {
        // Delegates with INIT, so the child starts as a new empty instance.
        this(Initialize.INIT);
    }

    /**
     * Constructor. Initializes only if init is INIT.
     */
    public QueryOneTimeChargeInstanceOutput_3(Initialize init) 
    {
        // With a value other than INIT, the child stays null until it is set or filled in by
        // unmarshalling.
        if (init.isInitialize())
        {
            _queryOneTimeChargeInstanceResult_3 = new QueryOneTimeChargeInstanceResult_3();
        }
    }

    /**
     * Full constructor. Assigns all fields.
     */    
    public QueryOneTimeChargeInstanceOutput_3(QueryOneTimeChargeInstanceResult_3 queryOneTimeChargeInstanceResult_3)
    {
        // No lock check and no null check; a null argument is stored as is.
        this._queryOneTimeChargeInstanceResult_3 = queryOneTimeChargeInstanceResult_3;
    }

    protected boolean equalContents(Object otherObj)
    {
        if (!super.equalContents(otherObj))
        {
            return false;
        }

        // This cast is reached only when the superclass comparison succeeded; an object of another
        // type here would raise ClassCastException.
        QueryOneTimeChargeInstanceOutput_3 other = (QueryOneTimeChargeInstanceOutput_3)otherObj;
        return DataImplUtils.equals(_queryOneTimeChargeInstanceResult_3, other._queryOneTimeChargeInstanceResult_3);
    }

    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Multiplier 251 on the superclass hash, then the child's hash is added. For example, 3
        // and 4 give 251*3+4=757; int overflow wraps without error.
        h = 251 * h + DataImplUtils.hashCode(_queryOneTimeChargeInstanceResult_3);
        return h;
    }

    protected void cloneContents(Object otherObj)
    {
        super.cloneContents(otherObj);
        QueryOneTimeChargeInstanceOutput_3 other = (QueryOneTimeChargeInstanceOutput_3)otherObj;
        // Fills the target copy's child from DataImplUtils.clone of this child, after
        // super.cloneContents has handled the inherited part.
        other._queryOneTimeChargeInstanceResult_3 = (QueryOneTimeChargeInstanceResult_3)DataImplUtils.clone(_queryOneTimeChargeInstanceResult_3);
    }

    protected void lockContents()
    {
        super.lockContents();

        // The child is locked after the superclass lock.
        DataImplUtils.lock(_queryOneTimeChargeInstanceResult_3);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Hands the field name and current child, which the XmlElement marks required, to
        // clientValidateNotNull.
        DataImplUtils.clientValidateNotNull(this, "_queryOneTimeChargeInstanceResult_3", _queryOneTimeChargeInstanceResult_3);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);


        // The child is visited after the superclass's fields.
        visitor.visitFieldStructure(IML_FIELD_QUERY_ONE_TIME_CHARGE_INSTANCE_RESULT_3, _queryOneTimeChargeInstanceResult_3);
    }
}
