/*
 * Wraps one QueryAllEventClassResult_1 as a BaseStructure that JAXB binds field by field and that
 * the IML layer describes through a static IMLField. Each content hook (equality, hashing,
 * cloning, locking, client validation and field visiting) calls its superclass version first and
 * then handles _result, so inherited state is always processed before this class's single field.
 * The setter calls throwIfLocked before writing, and lockContents passes the lock on to the nested
 * result.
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
    name                = "QueryAllEventClassesForRatingCatalogOutput_1",
    propOrder           = {"_result"}
    )
@IMLInternalAttributes({})
public class QueryAllEventClassesForRatingCatalogOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 3190543182103516829L;
    
    // Fixed identifiers, the same for every instance, whatever the field values.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }
    
    /*
     * result
     */ 
    @XmlElement(name = "result", required = true)
    private QueryAllEventClassResult_1 _result;

    // Descriptor handed to the visitor for _result: a non-nullable structure type, the external
    // name Result, and the setter name setResult with its parameter class, matching the setter
    // below.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllEventClassResult_1.class, false), /* not nullable */
            "Result",
            QueryAllEventClassesForRatingCatalogOutput_1.class,
            "setResult",
            QueryAllEventClassResult_1.class,
            "", new String[][] {}
        );
    
    public QueryAllEventClassResult_1 getResult()
    {
        return _result;
    }

    public void setResult(
        QueryAllEventClassResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    /**
     * Initializing constructor <br> (non-Javadoc)
     */
    public QueryAllEventClassesForRatingCatalogOutput_1() {
        // Delegates with Initialize.INIT, so any default for _result comes from the branch in the
        // Initialize constructor.
        this(Initialize.INIT);
    }
    
    /**
     * Initializing constructor
     * which does not call field's setter methods, but initializes fields themselves.
     * <i> For internal use only </i>
     * @param initialize tells whether the fields get their default values
     */
    public QueryAllEventClassesForRatingCatalogOutput_1(Initialize initialize) {
        // A new result object is created only in the initializing mode; otherwise _result stays
        // null until set, and clientValidateContents checks it with clientValidateNotNull.
        if (initialize.isInitialize()) {
            this._result = new QueryAllEventClassResult_1();
        }
    }
    
    /**
     * Fully specified constructor.
     * @param result
     */
    public QueryAllEventClassesForRatingCatalogOutput_1(
        QueryAllEventClassResult_1 result)
    {
        super();
        // Stores the caller's reference as given, so passing null leaves _result null.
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

        // The cast runs only after super.equalContents has returned true.
        final QueryAllEventClassesForRatingCatalogOutput_1 other = (QueryAllEventClassesForRatingCatalogOutput_1) o;

        return
            DataImplUtils.equals(this._result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        final int hash = super.hashCodeContents();

        // Worked example: a superclass hash of 1 and a result hash of 3 give 251 * 1 + 3 = 254;
        // larger values wrap around in int arithmetic.
        return
              251 * hash
            + (DataImplUtils.hashCode(this._result));
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryAllEventClassesForRatingCatalogOutput_1 other = (QueryAllEventClassesForRatingCatalogOutput_1) o;
        // The copy's _result is set to whatever DataImplUtils.clone returns for this instance's
        // result, replacing the reference it held.
        other._result = (QueryAllEventClassResult_1) DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested result as well, so it is covered along with this wrapper.
        DataImplUtils.lock(this._result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();

        // The field name is passed as a string to the null check, and the XmlElement also marks
        // result as required.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Reports _result after the inherited fields, so visitors see superclass fields first.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
