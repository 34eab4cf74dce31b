/*
 * Holds one QueryOneTimeChargeInstanceResult_2 as an output structure that JAXB maps to and from
 * XML. The protected *Contents methods each run the BaseStructure step first and then apply the
 * matching DataImplUtils call to the single child. acceptFields reports that child to a
 * FieldsVisitor through a static descriptor. The setter calls throwIfLocked before it writes. The
 * constructors assign the field directly, without that check.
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
 * With FIELD access, JAXB reads and writes the private field itself and never goes through the
 * getter, so the propOrder entry must name the field exactly, leading underscore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOneTimeChargeInstanceOutput_2", propOrder =
{
    "_queryOneTimeChargeInstanceResult_2"
}
)
@IMLInternalAttributes(
{}
)
public class QueryOneTimeChargeInstanceOutput_2 extends BaseStructure
{
    // Keep this fixed so that serialized instances stay readable; change it only when the
    // serialized form is meant to become incompatible.
    private static final long serialVersionUID = 8103695036176295691L;

    /**
     * Output Field: 'Query One Time Charge Instance Result 2'
     */
    @XmlElement(name = "queryOneTimeChargeInstanceResult_2", required = true)
    private QueryOneTimeChargeInstanceResult_2 _queryOneTimeChargeInstanceResult_2;

    /**
     *  Gets 'Query One Time Charge Instance Result 2'.
     */
    public QueryOneTimeChargeInstanceResult_2 getQueryOneTimeChargeInstanceResult_2()
    {
        return _queryOneTimeChargeInstanceResult_2;
    }

    /**
     * Sets 'Query One Time Charge Instance Result 2'.
     */
    public void setQueryOneTimeChargeInstanceResult_2(QueryOneTimeChargeInstanceResult_2 queryOneTimeChargeInstanceResult_2)
    {
        // This runs before the assignment, so if it throws, the field keeps its previous value.
        throwIfLocked();
        this._queryOneTimeChargeInstanceResult_2 = queryOneTimeChargeInstanceResult_2;
    }

    // One shared descriptor per class. It records the child's structure type, its name, this
    // owning class and the setter name, and acceptFields passes it to the visitor together with
    // the current value.
    private static final IMLField IML_FIELD_QUERY_ONE_TIME_CHARGE_INSTANCE_RESULT_2 = new IMLField(
            new IMLStructureType(QueryOneTimeChargeInstanceResult_2.class, false),
            "QueryOneTimeChargeInstanceResult_2",
            QueryOneTimeChargeInstanceOutput_2.class,
            "setQueryOneTimeChargeInstanceResult_2", 
            QueryOneTimeChargeInstanceResult_2.class,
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
    public QueryOneTimeChargeInstanceOutput_2() 
    {
        // Delegates with INIT, so a default-constructed output starts with an empty child rather
        // than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor. Initializes only if init is INIT.
     */
    public QueryOneTimeChargeInstanceOutput_2(Initialize init) 
    {
        // Any other Initialize value leaves the child null, and clientValidateContents then checks
        // it as null.
        if (init.isInitialize())
        {
            _queryOneTimeChargeInstanceResult_2 = new QueryOneTimeChargeInstanceResult_2();
        }
    }

    /**
     * Full constructor. Assigns all fields.
     */    
    public QueryOneTimeChargeInstanceOutput_2(QueryOneTimeChargeInstanceResult_2 queryOneTimeChargeInstanceResult_2)
    {
        // Takes the argument as given, null included, and does not call throwIfLocked.
        this._queryOneTimeChargeInstanceResult_2 = queryOneTimeChargeInstanceResult_2;
    }

    protected boolean equalContents(Object otherObj)
    {
        if (!super.equalContents(otherObj))
        {
            return false;
        }

        // Reached only after super.equalContents returned true; if otherObj were of another type
        // at this point, the cast would throw ClassCastException.
        QueryOneTimeChargeInstanceOutput_2 other = (QueryOneTimeChargeInstanceOutput_2)otherObj;
        return DataImplUtils.equals(_queryOneTimeChargeInstanceResult_2, other._queryOneTimeChargeInstanceResult_2);
    }

    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Folds the child into the superclass hash with multiplier 251. For example, a superclass
        // value of 2 and a child hash of 5 give 251*2+5=507; larger values wrap silently on int
        // overflow.
        h = 251 * h + DataImplUtils.hashCode(_queryOneTimeChargeInstanceResult_2);
        return h;
    }

    protected void cloneContents(Object otherObj)
    {
        super.cloneContents(otherObj);
        QueryOneTimeChargeInstanceOutput_2 other = (QueryOneTimeChargeInstanceOutput_2)otherObj;
        // otherObj is the target being filled; after the superclass part, its child is set from
        // DataImplUtils.clone of this child.
        other._queryOneTimeChargeInstanceResult_2 = (QueryOneTimeChargeInstanceResult_2)DataImplUtils.clone(_queryOneTimeChargeInstanceResult_2);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Passes the lock on to the child only after the superclass has locked its own part.
        DataImplUtils.lock(_queryOneTimeChargeInstanceResult_2);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The child is marked required on its XmlElement; this passes the field name and the
        // current value to DataImplUtils.clientValidateNotNull.
        DataImplUtils.clientValidateNotNull(this, "_queryOneTimeChargeInstanceResult_2", _queryOneTimeChargeInstanceResult_2);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);


        // The child is reported after whatever fields the superclass visit reports.
        visitor.visitFieldStructure(IML_FIELD_QUERY_ONE_TIME_CHARGE_INSTANCE_RESULT_2, _queryOneTimeChargeInstanceResult_2);
    }
}
