/*
 * Wraps the answer to a lifecycle profile details query as a single required
 * QueryLifecycleProfileDetailsData_1 structure. JAXB binds it as the result element, and one
 * IMLField descriptor exposes it to the IML layer. The compare, hash, clone, lock, validate and
 * visit hooks each call the superclass first and then apply the same step to _result.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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
@XmlType(name = QueryLifecycleProfileDetailsOutput_1.IML_STRUCT_NAME, propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryLifecycleProfileDetailsOutput_1 extends BaseStructure {

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Lifecycle"; }

    // field name constants

    protected static final String IML_STRUCT_NAME = "QueryLifecycleProfileDetailsOutput_1";     // iml struct name

    private static final String IML_FIELD_NAME_RESULT = "Result";


    // field attributes

    // Result
    @XmlElement(name = "result", required = true)
    private QueryLifecycleProfileDetailsData_1 _result;
    
    // The setter is named only by a string, so renaming setResult must be mirrored here.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryLifecycleProfileDetailsData_1.class, false),
        IML_FIELD_NAME_RESULT, QueryLifecycleProfileDetailsOutput_1.class, "setResult", QueryLifecycleProfileDetailsData_1.class, "", new String[0][] );
    
    public QueryLifecycleProfileDetailsData_1 getResult() { return _result; }

    public void setResult( QueryLifecycleProfileDetailsData_1 result ) {
        // The lock check runs before the assignment, so a rejected call leaves the old result in
        // place.
        throwIfLocked();
         _result = result;
    }


    /**
    * Default constructor.
    */
    public QueryLifecycleProfileDetailsOutput_1() {
        this(Initialize.INIT);
    }

    /**
    * Structure-initializing constructor.
    */
    public QueryLifecycleProfileDetailsOutput_1(Initialize init) {
        super();
        // An empty data object is created only when isInitialize returns true; otherwise _result
        // stays null until it is set.
        if ( init.isInitialize() ) {
            // create reference attributes. They are non-null by default
             _result = new QueryLifecycleProfileDetailsData_1();
        }
    }

    /**
    * Convenience constructor for adapting.
    */
    public QueryLifecycleProfileDetailsOutput_1(
            QueryLifecycleProfileDetailsData_1 result) {
        super();
         // A null result is accepted here and caught only when clientValidateContents runs.
         _result = result;
    }

    protected boolean equalContents( Object other ) {
        if ( !super.equalContents( other ) ) {
            return false;
        }
        final QueryLifecycleProfileDetailsOutput_1 otherStruct = (QueryLifecycleProfileDetailsOutput_1) other;
        if (!DataImplUtils.equals(_result, otherStruct._result)) { return false; }
        return true;
    }

    protected int hashCodeContents() {
        int hc;
        hc = super.hashCodeContents();
        // The hash is a single term, 251 times the inherited hash plus the result's hash, wrapping
        // on overflow; an inherited hash of 2 and a result hash of 10 give 512.
        hc = 251 * hc + DataImplUtils.hashCode(_result);
        return hc;
    }

    protected void cloneContents( Object cloneObject ) {
        super.cloneContents( cloneObject );
        final QueryLifecycleProfileDetailsOutput_1 thisClone = (QueryLifecycleProfileDetailsOutput_1) cloneObject;
        // The clone's _result is reassigned to what DataImplUtils.clone returns for this object's
        // result.
        thisClone._result = (QueryLifecycleProfileDetailsData_1) DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _result );    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The null check happens here rather than in the setter or the constructors, and a failure
        // is reported under the name "_result".
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    public void acceptFields( FieldsVisitor p_visitor ) 
    {
        super.acceptFields(p_visitor);
        p_visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    private static final long serialVersionUID = -9005531365988357565L;
}
