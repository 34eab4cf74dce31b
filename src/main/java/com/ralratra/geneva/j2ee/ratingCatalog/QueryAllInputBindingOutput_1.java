/*
 * Wraps one QueryAllInputBindingResult_1 as a BaseStructure for JAXB and the IML field layer.
 * Every content hook runs the superclass step first and then deals with the single required
 * _result field. Equality and hashing fold it in, cloning and locking pass on to it, validation
 * checks it for null and visiting reports it through IML_FIELD_RESULT. The setter calls
 * throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(
    name                = "QueryAllInputBindingOutput_1",
    propOrder           = {"_result"}
    )
@IMLInternalAttributes({})
public class QueryAllInputBindingOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 6484755359265361372L;
    
    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }
    
    /*
     * result
     */ 
    @XmlElement(name = "result", required = true)
    private QueryAllInputBindingResult_1 _result;

    // Describes _result to visitors as a non-nullable QueryAllInputBindingResult_1 structure named
    // Result, written through setResult.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllInputBindingResult_1.class, false), /* not nullable */
            "Result",
            QueryAllInputBindingOutput_1.class,
            "setResult",
            QueryAllInputBindingResult_1.class,
            "", new String[][] {}
        );
    
    public QueryAllInputBindingResult_1 getResult()
    {
        return _result;
    }

    public void setResult(
        QueryAllInputBindingResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    /**
     * Initializing constructor <br> (non-Javadoc)
     */
    public QueryAllInputBindingOutput_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Initializing constructor
     * which does not call field's setter methods, but initializes fields themselves.
     * <i> For internal use only </i>
     * @param initialize tells whether the fields get their default values
     */
    public QueryAllInputBindingOutput_1(Initialize initialize) {
        // In the initializing mode the result starts as a new QueryAllInputBindingResult_1, whose
        // own no-argument path leaves its data array null and its truncated flag false.
        if (initialize.isInitialize()) {
            this._result = new QueryAllInputBindingResult_1();
        }
    }
    
    /**
     * Fully specified constructor.
     * @param result
     */
    public QueryAllInputBindingOutput_1(
        QueryAllInputBindingResult_1 result)
    {
        super();
        // Keeps the given reference even when it is null; clientValidateContents is the place that
        // checks it.
        this._result = result;
    }

    /*
     de/dt methods
    */

    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
            return false;

        final QueryAllInputBindingOutput_1 other = (QueryAllInputBindingOutput_1) o;

        return
            DataImplUtils.equals(this._result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        final int hash = super.hashCodeContents();

        // Example: a superclass hash of 2 and a result hash of 5 give 251 * 2 + 5 = 507.
        return
              251 * hash
            + (DataImplUtils.hashCode(this._result));
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryAllInputBindingOutput_1 other = (QueryAllInputBindingOutput_1) o;
        // The copy receives DataImplUtils.clone of this result in place of the reference it held.
        other._result = (QueryAllInputBindingResult_1) DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the lock to the nested result, whose own lockContents then hands its data array
        // to DataImplUtils.lock.
        DataImplUtils.lock(this._result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();

        // The field name is passed as a string along with the value to the null check.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Reports the result after the inherited fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
