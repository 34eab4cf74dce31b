/*
 * Wraps a single QueryAllOneTimeChargeTypeDataResult_1 as the output of the one-time charge type
 * query. The nested result is treated as mandatory: the default constructor creates an empty one,
 * and client validation rejects a null. Each content hook calls the base version and then forwards
 * to DataImplUtils for that one field, so equality, hashing, cloning and locking all reach into
 * the nested result.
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

@IMLInternalAttributes( {} )

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOneTimeChargeTypesOutput_1", propOrder={
		"_oneTimeChargeTypeResult"
	})
public class QueryAllOneTimeChargeTypesOutput_1 extends BaseStructure {

	private static final long serialVersionUID = 903715964491329640L;

    // The JAXB required flag and clientValidateNotNull both treat this field as mandatory.
    @XmlElement(name="oneTimeChargeTypeResult", required=true)
    private QueryAllOneTimeChargeTypeDataResult_1 _oneTimeChargeTypeResult;

    // The structure type is built with false here, where the optional structures in the input type
    // use true.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_RESULT = new IMLField(
        new IMLStructureType( QueryAllOneTimeChargeTypeDataResult_1.class, false ),
        "OneTimeChargeTypeResult",
        QueryAllOneTimeChargeTypesOutput_1.class,
        "setOneTimeChargeTypeResult",
        QueryAllOneTimeChargeTypeDataResult_1.class,
        "",
        new String[][] {
        });


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OneTimeCharge";
    }

    public QueryAllOneTimeChargeTypeDataResult_1 getOneTimeChargeTypeResult()
    {
        return _oneTimeChargeTypeResult;
    }

    // Null is accepted by the setter and is caught only when clientValidateContents runs.
    public void setOneTimeChargeTypeResult(QueryAllOneTimeChargeTypeDataResult_1 value)
    {
        throwIfLocked();
        _oneTimeChargeTypeResult = value;
    }

    /**
     * Creates default begin value instance
     */
    public QueryAllOneTimeChargeTypesOutput_1()
    {
        this(Initialize.INIT);
    }

    // The nested result is created only when initialize asks for initialization; otherwise it
    // stays null until it is set.
    public QueryAllOneTimeChargeTypesOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            { // initialize non-nullable structure
                _oneTimeChargeTypeResult = new QueryAllOneTimeChargeTypeDataResult_1();
            }
        }
    }

    /**
     * Creates fully-initialized instance
     */
    public QueryAllOneTimeChargeTypesOutput_1(
        QueryAllOneTimeChargeTypeDataResult_1 oneTimeChargeTypeResult)
    {
        // The given result is stored by reference, so it is not checked for null until validation
        // runs.
        _oneTimeChargeTypeResult = oneTimeChargeTypeResult;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryAllOneTimeChargeTypesOutput_1 that = (QueryAllOneTimeChargeTypesOutput_1)obj;
        return
            DataImplUtils.equals(_oneTimeChargeTypeResult, that._oneTimeChargeTypeResult);
    }

    protected int hashCodeContents()
    {

        // With one field, the hash is the base hash times 251 plus the nested hash; for example,
        // base 4 and nested 7 give 1011.
        int hash =
            super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_oneTimeChargeTypeResult);

        return hash;
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllOneTimeChargeTypesOutput_1 that = (QueryAllOneTimeChargeTypesOutput_1)newObj;

        // The copy receives a clone of the nested result, so changes to the copy do not reach the
        // original through this field.
        that._oneTimeChargeTypeResult = (QueryAllOneTimeChargeTypeDataResult_1)DataImplUtils.clone(_oneTimeChargeTypeResult);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Locking this object passes the nested result to DataImplUtils.lock as well.
        DataImplUtils.lock(_oneTimeChargeTypeResult);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // A null nested result fails validation under its field name.
        DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeTypeResult", _oneTimeChargeTypeResult);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_RESULT, _oneTimeChargeTypeResult);

    }

}
