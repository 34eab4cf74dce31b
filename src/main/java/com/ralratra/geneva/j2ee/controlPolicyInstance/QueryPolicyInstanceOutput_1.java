/*
 * Carries one QueryPolicyInstanceResult_1 as the single payload of a ControlPolicyInstance
 * structure for component ECA, bound to XML by JAXB through its private field and described to the
 * IML layer by a static field descriptor. The result is set by a constructor (a default one, none,
 * or one the caller passes) and afterwards only by the setter, which calls throwIfLocked before
 * assigning. Each overridden BaseStructure hook (equality, hashing, cloning, locking, validation,
 * field visiting) calls the superclass version first and then handles this one field through
 * DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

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
 * The service output structure for operation.  This structure is the IML
 * representation of the value returned by the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name =
            "QueryPolicyInstanceOutput_1",
    propOrder =
            {
                "_queryPolicyInstanceResult"
            })
@IMLInternalAttributes (
    {
    })
public class QueryPolicyInstanceOutput_1 extends BaseStructure
{
    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID =
            -7299112761379740325L;


    // Returns a constant, so every instance reports the same component and service identifiers.
    public String componentId ()
    {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId ()
    {
        return "ControlPolicyInstance"; //$NON-NLS-1$
    }

    // Because access type is FIELD, JAXB binds this private field directly, which is why propOrder
    // names it with its leading underscore; required marks the element as mandatory in the XML
    // binding.
    @XmlElement (
        name =
                "queryPolicyInstanceResult",
        required = true)
    private QueryPolicyInstanceResult_1 _queryPolicyInstanceResult;


    // Static descriptor handed to the visitor in acceptFields; it names the setter as a string, so
    // renaming setQueryPolicyInstanceResult leaves this string out of step.
    private static final IMLField IML_FIELD_QUERY_POLICY_INSTANCE_RESULT =
            new IMLField (
                    new IMLStructureType (
                            QueryPolicyInstanceResult_1.class,
                            false),
                    "QueryPolicyInstanceResult", //$NON-NLS-1$
                    QueryPolicyInstanceOutput_1.class,
                    "setQueryPolicyInstanceResult", //$NON-NLS-1$
                    QueryPolicyInstanceResult_1.class,
                    "", //$NON-NLS-1$
                    new String [0] [] );


    public QueryPolicyInstanceResult_1 getQueryPolicyInstanceResult ()
    {
        return _queryPolicyInstanceResult;
    }


    public void setQueryPolicyInstanceResult (
            QueryPolicyInstanceResult_1 result_)
    {
        // The lock check runs before the assignment, so if it throws the field keeps its old
        // value.
        throwIfLocked ();
        _queryPolicyInstanceResult = result_;
    }


    /**
     * Initializing Constructor.
     * @see #QueryPolicyInstanceOutput_1(Initialize)
     */
    public QueryPolicyInstanceOutput_1 ()
    {
        // Same as passing Initialize.INIT, so the result starts as a new default
        // QueryPolicyInstanceResult_1.
        this ( Initialize.INIT );
    }


    /**
     * Initializing Constructor
     * @param initialize when its isInitialize() is true, the structure
     * field is created with a default value.
     */
    public QueryPolicyInstanceOutput_1 (
            Initialize initialize )
    {
        // When isInitialize() is false the field stays null until set; clientValidateContents then
        // checks it with clientValidateNotNull.
        if (initialize.isInitialize ())
        {
            _queryPolicyInstanceResult = new QueryPolicyInstanceResult_1 ();
        }
    }


    /**
     * Initializing Constructor
     * @see #QueryPolicyInstanceOutput_1()
     */
    public QueryPolicyInstanceOutput_1 (
            QueryPolicyInstanceResult_1 result_ )
    {
        // Stores the argument as given; null is accepted here and only checked at validation.
        _queryPolicyInstanceResult = result_;
    }


    @Override
    protected boolean equalContents (
            Object object_ )
    {
        // The cast below runs only after the superclass comparison has passed.
        if ( !super.equalContents ( object_ ) )
        {
            return false;
        }
        QueryPolicyInstanceOutput_1 that_ = (QueryPolicyInstanceOutput_1)object_;
        return DataImplUtils.equals (
                _queryPolicyInstanceResult,
                that_._queryPolicyInstanceResult );
    }


    @Override
    protected int hashCodeContents ()
    {
        int result_ = super.hashCodeContents ();
        // Folds the field into the inherited hash: with a superclass hash of 3 and a field hash of
        // 7 the result is 3 * 251 + 7 = 760.
        result_ = result_ * 251 +
                DataImplUtils.hashCode (
                        _queryPolicyInstanceResult);
        return result_;
    }


    @Override
    protected void cloneContents (
            Object object_ )
    {
        super.cloneContents ( object_ );
        QueryPolicyInstanceOutput_1 clone_ = (QueryPolicyInstanceOutput_1)object_;
        // The clone receives whatever DataImplUtils.clone returns for the result, not this
        // object's reference assigned directly.
        clone_._queryPolicyInstanceResult = (QueryPolicyInstanceResult_1)DataImplUtils.clone (
                _queryPolicyInstanceResult);
    }


    @Override
    protected void lockContents ()
    {
        super.lockContents ();
        // Locking passes down to the nested result as well, once the superclass has locked its own
        // part.
        DataImplUtils.lock (
                _queryPolicyInstanceResult);
    }


    @Override
    protected void clientValidateContents ()
            throws RuntimeException
    {
        super.clientValidateContents ();
        // The string must match the field name so the validation report names the right member.
        DataImplUtils.clientValidateNotNull (
                this,
                "_queryPolicyInstanceResult",  //$NON-NLS-1$
                _queryPolicyInstanceResult);
    }


    @Override
    public void acceptFields (
            FieldsVisitor visitor_ )
    {
        super.acceptFields ( visitor_ );
        // Inherited fields are visited before this one, using the static descriptor declared
        // above.
        visitor_.visitFieldStructure (
                IML_FIELD_QUERY_POLICY_INSTANCE_RESULT,
                _queryPolicyInstanceResult);
    }
}
