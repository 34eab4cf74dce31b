/*
 * Wraps a single optional account summary join in a lockable data object that serialises to XML
 * under the versioned name HistoriedSubscriptionSummaryJoin_5_2. The setter refuses writes once
 * the object is locked, and lockContents passes the nested join to DataImplUtils.lock after the
 * base lock. Equality, hashing, cloning and field visiting each extend the DataObject versions
 * with this one field. The static IMLField descriptor tells a FieldsVisitor the field's type and
 * setter name.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
    })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "HistoriedSubscriptionSummaryJoin", propOrder =
{
  "_accountSummaryJoin"
})
public class HistoriedSubscriptionSummaryJoin extends DataObject
{
    private static final long serialVersionUID = 2179214487433746117L;

    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Subscription";
    }
    
    public String xmlName()
    {
        return "HistoriedSubscriptionSummaryJoin_5_2";
    }

    @XmlElement( name = "accountSummaryJoin" )
    private AccountSummaryJoin _accountSummaryJoin;
    // The true argument to IMLStructureType goes with an optional field, and no table column is
    // listed for it; the setter is named by a string, so a rename must update it too.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField( new IMLStructureType(AccountSummaryJoin.class, true), "AccountSummaryJoin", HistoriedSubscriptionSummaryJoin.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "",
        new String[][]{
        });
    public AccountSummaryJoin getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin( AccountSummaryJoin accountSummaryJoin )
    {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionSummaryJoin()
    {
    // Delegates with full initialisation, but the Initialize constructor creates no nested object,
    // so the join starts out null either way.
    this( Initialize.INIT );
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionSummaryJoin( Initialize initialize )
    {
    super( initialize );
    initialize.isInitialize();
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionSummaryJoin(
    AccountSummaryJoin accountSummaryJoinArg )
    {
    // Stores the argument as given, with no lock or null check, so null is accepted.
    _accountSummaryJoin = accountSummaryJoinArg;
    }

    /**
    * Implements a contents-based equals function
    */
    @Override
    protected boolean equalContents( Object o )
    {
    if ( !super.equalContents( o ))
    {
        return false;
    }
    HistoriedSubscriptionSummaryJoin that = (HistoriedSubscriptionSummaryJoin) o;

    // Two instances are equal only if the base contents match and the joins compare equal through
    // DataImplUtils.equals, which is given both sides even when they are null.
    return (
        DataImplUtils.equals( this._accountSummaryJoin, that._accountSummaryJoin )
        );
    }

    /**
    * Implements a contents-based hashCode function
    */
    @Override
    protected int hashCodeContents()
    {
    int result = super.hashCodeContents();
    // With one field, the hash is 251 times the base hash plus the join's hash from
    // DataImplUtils.hashCode.
    result = 251 * result + DataImplUtils.hashCode( this._accountSummaryJoin );
    return result;
    }

    /**
    * Implements a deep clone function
    */
    @Override
    protected void cloneContents( Object ioClone )
    {
    super.cloneContents( ioClone );
    HistoriedSubscriptionSummaryJoin that = (HistoriedSubscriptionSummaryJoin) ioClone;
    // Sets the clone's join to DataImplUtils.clone of this object's join after the base clone step
    // has run.
    that._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone(this._accountSummaryJoin );
    }

    /**
    * Implements logic to lock the contents of the class
    */
    @Override
    protected void lockContents()
    {
    super.lockContents();
    DataImplUtils.lock( this._accountSummaryJoin );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No field here is required, so validation is only the base check.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // The single visit passes the descriptor and the current join, null or not, to the
        // visitor.
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY_JOIN, this._accountSummaryJoin );
    }

}
