/*
 * Carries the result of a community group type query as one nested CommunityGroupTypeData_1
 * structure, built on BaseStructure's content hooks. Each overridden hook (equality, hashing,
 * cloning, locking, client validation and field visiting) first calls the superclass version and
 * then handles the single result field. The setter runs the inherited lock check before assigning,
 * while the constructors assign directly. Because the access type is FIELD, JAXB reads and writes
 * the private field itself rather than going through the getter and setter.
 */
package com.ralratra.geneva.j2ee.config;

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
 * QueryCommunityGroupTypeOutput
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCommunityGroupTypeOutput_1",  propOrder = "_communityGroupTypeDataResult")
@IMLInternalAttributes( { } )
public class QueryCommunityGroupTypeOutput_1 extends BaseStructure {
    // Returns the same fixed value as every other structure in these files, as does serviceId
    // below.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    public CommunityGroupTypeData_1 getCommunityGroupTypeDataResult() {
        return _communityGroupTypeDataResult;
    }

    
    /**
     * The result data set for query community group type.
     */
    public void setCommunityGroupTypeDataResult(CommunityGroupTypeData_1 data_) {
        // The lock check comes first, so the field is written only if that call returns normally.
        throwIfLocked();

        _communityGroupTypeDataResult = data_;
    }

    public QueryCommunityGroupTypeOutput_1() {
        // Delegates with INIT, so a no-argument instance starts with an empty result structure
        // rather than null.
        this(Initialize.INIT);
    }

    public QueryCommunityGroupTypeOutput_1(final Initialize initialize) {
        // With a non-initializing flag the field stays null, and the not-null client validation
        // below fails until a result is set.
        if (initialize.isInitialize()) {
            _communityGroupTypeDataResult = new CommunityGroupTypeData_1();
        }
    }

    // Stores the given reference as is, without the lock check that the setter performs.
    public QueryCommunityGroupTypeOutput_1( CommunityGroupTypeData_1 data_) {
        _communityGroupTypeDataResult = data_;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast assumes obj is of this class, and it is reached only after the inherited
        // comparison returned true.
        final QueryCommunityGroupTypeOutput_1 other = (QueryCommunityGroupTypeOutput_1)obj;
        return
            DataImplUtils.equals(_communityGroupTypeDataResult, other._communityGroupTypeDataResult);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Folds the field into the inherited hash with multiplier 251. For an inherited value of 7
        // and a field hash of 3, this gives 7*251+3 = 1760, and larger values wrap silently in int
        // arithmetic.
        result = result * 251 + DataImplUtils.hashCode(_communityGroupTypeDataResult);
        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final QueryCommunityGroupTypeOutput_1 other = (QueryCommunityGroupTypeOutput_1)obj;
        // Writes the clone of this result into the copy, after the inherited cloning step has run.
        other._communityGroupTypeDataResult = (CommunityGroupTypeData_1)DataImplUtils.clone(_communityGroupTypeDataResult);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested result is locked after the inherited lock step.
        DataImplUtils.lock(_communityGroupTypeDataResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The string names the Java field, not the XML element, and the check matches the
        // required=true element below.
        DataImplUtils.clientValidateNotNull(this, "_communityGroupTypeDataResult", _communityGroupTypeDataResult);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_RESULT, _communityGroupTypeDataResult);
    }

    private static final long serialVersionUID = 2229019195369317303L;

    // Field definition(s)
    @XmlElement(name = "communityGroupTypeDataResult", required = true)
    private CommunityGroupTypeData_1 _communityGroupTypeDataResult;

    // Describes the field for visitors. The structure type flag is false here, as on the other
    // required result fields, while the optional integrator contexts pass true. The setter is
    // named by a string the compiler does not check, so it must stay in step with
    // setCommunityGroupTypeDataResult.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_RESULT =
        new IMLField(new IMLStructureType(CommunityGroupTypeData_1.class, false), "CommunityGroupTypeDataResult",
                     QueryCommunityGroupTypeOutput_1.class, "setCommunityGroupTypeDataResult", CommunityGroupTypeData_1.class, "", new String[][] { });
}
