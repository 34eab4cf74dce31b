/*
 * Holds the list of dependent accounts returned by the get-dependent-accounts query as a String
 * array. The array is mapped to a required XML element and described to the IML layer as an array
 * of IMLStringType entries. The phase constructor sets the array to a shared zero-length instance,
 * so a fresh result holds an empty list instead of null until a setter or the array constructor
 * replaces it. Equality, hashing, cloning, validation and field visiting extend the DataObject
 * hooks for that one field.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryGetDependentAccountsResult_1", propOrder = {
        "_dependentAccountsList"
})
@IMLInternalAttributes({})
public class QueryGetDependentAccountsResult_1
        extends DataObject
{

    private static final long serialVersionUID = 1841939840259677461L;

    @XmlElement(name="dependentAccountsList", required=true)
    private String _dependentAccountsList[];

    // A single zero-length array shared by every instance built through the phase constructor; it
    // has no elements, so one instance has nothing to change that another would see.
    private static final String[] _dependentAccountsListEmptyInstance =
            new String[0];
    private static final IMLField IML_FIELD_DEPENDENT_ACCOUNTS_LIST =
            new IMLField(IMLArrayType.construct(
                    false,
                    new IMLStringType(false, 20),
                    0, java.lang.Integer.MAX_VALUE),
                    "DependentAccountsList",
                    QueryGetDependentAccountsResult_1.class,
                    "setDependentAccountsList",
                    String[].class,
                    "",
                    new String[][]{});

    // Constructors
    public QueryGetDependentAccountsResult_1 ()
    {
        this(Initialize.INIT);
    }

    public QueryGetDependentAccountsResult_1(Initialize phase)
    {
        super(phase);
        if(phase.isInitialize())
        {
        }
        // This runs outside the isInitialize block, so the empty array is assigned for every
        // phase, not only initializing ones.
        _dependentAccountsList = _dependentAccountsListEmptyInstance;
    }

    // Keeps the caller's array reference, which may be null; the contents are checked later in
    // clientValidateContents.
    public QueryGetDependentAccountsResult_1(String dependentAccountsList[])
    {

        _dependentAccountsList = dependentAccountsList;
    }


    public String componentId(){ return "ECA"; }
    public String serviceId() { return "AccountTransfer"; }
    // Accessor methods
    public String[] getDependentAccountsList()
    {
        return _dependentAccountsList;
    }
    public void setDependentAccountsList(String[] dependentAccountsList)
    {
        throwIfLocked();
        _dependentAccountsList = dependentAccountsList;
    }
    // Immutable methods
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryGetDependentAccountsResult_1 other =
                (QueryGetDependentAccountsResult_1)obj;
        return DataImplUtils.equals(_dependentAccountsList,
                other._dependentAccountsList);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // For super hash 3 and list hash 0 this gives 251*3+0 = 753.
        hash = 251 * hash + DataImplUtils.hashCode(_dependentAccountsList);
        return hash;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryGetDependentAccountsResult_1 other =
                (QueryGetDependentAccountsResult_1)obj;
        // The value from DataImplUtils.clone is cast back to String[] before it is stored in the
        // target.
        other._dependentAccountsList = (String[])
                DataImplUtils.clone(_dependentAccountsList);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Passes true for both flags, where the transfer history array passes false then true;
        // this array is also the one marked required in XML.
        DataImplUtils.clientValidate(this,
                "_dependentAccountsList",
                _dependentAccountsList,
                true,
                true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // After the superclass fields, the account list is the only field visited.
        visitor.visitFieldArray(IML_FIELD_DEPENDENT_ACCOUNTS_LIST,
                _dependentAccountsList);
    }

}
