package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the fps binding classes. It works the same way as the autoscale registry but lives
 * in a separate package, so each package needs its own context or an explicit listing of both.
 * Types of the same simple name in the two packages stay distinct.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.amazonws.typica.fps.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountBalanceResponse }
     * 
     */
    public GetAccountBalanceResponse createGetAccountBalanceResponse() {
        // Each call returns a fresh GetAccountBalanceResponse. The same holds for every factory
        // below, none of which cache or share instances.
        return new GetAccountBalanceResponse();
    }

    /**
     * Create an instance of {@link RetryTransactionResponse }
     * 
     */
    public RetryTransactionResponse createRetryTransactionResponse() {
        return new RetryTransactionResponse();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        // Transaction, TransactionPart, TransactionDetail, TransactionResult, TransactionResponse
        // and RelatedTransaction are all bound separately. Each must stay registered for nested
        // transaction data to be read.
        return new Transaction();
    }

    /**
     * Create an instance of {@link GetTokenUsageResponse }
     * 
     */
    public GetTokenUsageResponse createGetTokenUsageResponse() {
        return new GetTokenUsageResponse();
    }

    /**
     * Create an instance of {@link DiscardResultsRequest }
     * 
     */
    public DiscardResultsRequest createDiscardResultsRequest() {
        // Request and Response types come in pairs per operation. Both halves are registered so
        // that outgoing requests can be marshalled and replies unmarshalled.
        return new DiscardResultsRequest();
    }

    /**
     * Create an instance of {@link GetTokenByCallerRequest }
     * 
     */
    public GetTokenByCallerRequest createGetTokenByCallerRequest() {
        return new GetTokenByCallerRequest();
    }

    /**
     * Create an instance of {@link FundPrepaidRequest }
     * 
     */
    public FundPrepaidRequest createFundPrepaidRequest() {
        return new FundPrepaidRequest();
    }

    /**
     * Create an instance of {@link GetAllPrepaidInstrumentsResponse }
     * 
     */
    public GetAllPrepaidInstrumentsResponse createGetAllPrepaidInstrumentsResponse() {
        return new GetAllPrepaidInstrumentsResponse();
    }

    /**
     * Create an instance of {@link PayBatchResponse }
     * 
     */
    public PayBatchResponse createPayBatchResponse() {
        return new PayBatchResponse();
    }

    /**
     * Create an instance of {@link GetResultsRequest }
     * 
     */
    public GetResultsRequest createGetResultsRequest() {
        return new GetResultsRequest();
    }

    /**
     * Create an instance of {@link GetTotalPrepaidLiabilityResponse }
     * 
     */
    public GetTotalPrepaidLiabilityResponse createGetTotalPrepaidLiabilityResponse() {
        return new GetTotalPrepaidLiabilityResponse();
    }

    /**
     * Create an instance of {@link SettleDebtResponse }
     * 
     */
    public SettleDebtResponse createSettleDebtResponse() {
        return new SettleDebtResponse();
    }

    /**
     * Create an instance of {@link RelatedTransaction }
     * 
     */
    public RelatedTransaction createRelatedTransaction() {
        return new RelatedTransaction();
    }

    /**
     * Create an instance of {@link RefundResponse }
     * 
     */
    public RefundResponse createRefundResponse() {
        return new RefundResponse();
    }

    /**
     * Create an instance of {@link GetAccountBalanceRequest }
     * 
     */
    public GetAccountBalanceRequest createGetAccountBalanceRequest() {
        return new GetAccountBalanceRequest();
    }

    /**
     * Create an instance of {@link SettleResponse }
     * 
     */
    public SettleResponse createSettleResponse() {
        return new SettleResponse();
    }

    /**
     * Create an instance of {@link CancelTokenResponse }
     * 
     */
    public CancelTokenResponse createCancelTokenResponse() {
        return new CancelTokenResponse();
    }

    /**
     * Create an instance of {@link GetDebtBalanceResponse }
     * 
     */
    public GetDebtBalanceResponse createGetDebtBalanceResponse() {
        return new GetDebtBalanceResponse();
    }

    /**
     * Create an instance of {@link FundPrepaidResponse }
     * 
     */
    public FundPrepaidResponse createFundPrepaidResponse() {
        return new FundPrepaidResponse();
    }

    /**
     * Create an instance of {@link DebtBalance }
     * 
     */
    public DebtBalance createDebtBalance() {
        // Balance types such as DebtBalance, PrepaidBalance, AccountBalance and
        // OutstandingDebtBalance are distinct classes. Each has its own factory entry, even where
        // their names overlap.
        return new DebtBalance();
    }

    /**
     * Create an instance of {@link GetPrepaidBalanceResponse }
     * 
     */
    public GetPrepaidBalanceResponse createGetPrepaidBalanceResponse() {
        return new GetPrepaidBalanceResponse();
    }

    /**
     * Create an instance of {@link GetPaymentInstructionResponse }
     * 
     */
    public GetPaymentInstructionResponse createGetPaymentInstructionResponse() {
        return new GetPaymentInstructionResponse();
    }

    /**
     * Create an instance of {@link GetTokensResponse }
     * 
     */
    public GetTokensResponse createGetTokensResponse() {
        return new GetTokensResponse();
    }

    /**
     * Create an instance of {@link GetTransactionResponse }
     * 
     */
    public GetTransactionResponse createGetTransactionResponse() {
        return new GetTransactionResponse();
    }

    /**
     * Create an instance of {@link GetTokensRequest }
     * 
     */
    public GetTokensRequest createGetTokensRequest() {
        return new GetTokensRequest();
    }

    /**
     * Create an instance of {@link InstallPaymentInstructionBatchResponse }
     * 
     */
    public InstallPaymentInstructionBatchResponse createInstallPaymentInstructionBatchResponse() {
        return new InstallPaymentInstructionBatchResponse();
    }

    /**
     * Create an instance of {@link TransactionPart }
     * 
     */
    public TransactionPart createTransactionPart() {
        return new TransactionPart();
    }

    /**
     * Create an instance of {@link RefundRequest }
     * 
     */
    public RefundRequest createRefundRequest() {
        return new RefundRequest();
    }

    /**
     * Create an instance of {@link WriteOffDebtRequest }
     * 
     */
    public WriteOffDebtRequest createWriteOffDebtRequest() {
        return new WriteOffDebtRequest();
    }

    /**
     * Create an instance of {@link ReserveRequest }
     * 
     */
    public ReserveRequest createReserveRequest() {
        return new ReserveRequest();
    }

    /**
     * Create an instance of {@link GetTransactionRequest }
     * 
     */
    public GetTransactionRequest createGetTransactionRequest() {
        return new GetTransactionRequest();
    }

    /**
     * Create an instance of {@link PrepaidBalance }
     * 
     */
    public PrepaidBalance createPrepaidBalance() {
        return new PrepaidBalance();
    }

    /**
     * Create an instance of {@link CancelTokenRequest }
     * 
     */
    public CancelTokenRequest createCancelTokenRequest() {
        return new CancelTokenRequest();
    }

    /**
     * Create an instance of {@link TemporaryDeclinePolicy }
     * 
     */
    public TemporaryDeclinePolicy createTemporaryDeclinePolicy() {
        return new TemporaryDeclinePolicy();
    }

    /**
     * Create an instance of {@link DiscardResultsResponse }
     * 
     */
    public DiscardResultsResponse createDiscardResultsResponse() {
        return new DiscardResultsResponse();
    }

    /**
     * Create an instance of {@link GetDebtBalanceRequest }
     * 
     */
    public GetDebtBalanceRequest createGetDebtBalanceRequest() {
        return new GetDebtBalanceRequest();
    }

    /**
     * Create an instance of {@link StatusChange }
     * 
     */
    public StatusChange createStatusChange() {
        return new StatusChange();
    }

    /**
     * Create an instance of {@link GetTotalPrepaidLiabilityRequest }
     * 
     */
    public GetTotalPrepaidLiabilityRequest createGetTotalPrepaidLiabilityRequest() {
        return new GetTotalPrepaidLiabilityRequest();
    }

    /**
     * Create an instance of {@link TransactionResponse }
     * 
     */
    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    /**
     * Create an instance of {@link OutstandingPrepaidLiability }
     * 
     */
    public OutstandingPrepaidLiability createOutstandingPrepaidLiability() {
        return new OutstandingPrepaidLiability();
    }

    /**
     * Create an instance of {@link ServiceError }
     * 
     */
    public ServiceError createServiceError() {
        // ServiceError and its list type ServiceErrors both need entries, so that error payloads
        // can be unmarshalled into these classes.
        return new ServiceError();
    }

    /**
     * Create an instance of {@link GetTokenByCallerResponse }
     * 
     */
    public GetTokenByCallerResponse createGetTokenByCallerResponse() {
        return new GetTokenByCallerResponse();
    }

    /**
     * Create an instance of {@link GetTokenUsageRequest }
     * 
     */
    public GetTokenUsageRequest createGetTokenUsageRequest() {
        return new GetTokenUsageRequest();
    }

    /**
     * Create an instance of {@link GetPrepaidBalanceRequest }
     * 
     */
    public GetPrepaidBalanceRequest createGetPrepaidBalanceRequest() {
        return new GetPrepaidBalanceRequest();
    }

    /**
     * Create an instance of {@link InstallPaymentInstructionRequest }
     * 
     */
    public InstallPaymentInstructionRequest createInstallPaymentInstructionRequest() {
        return new InstallPaymentInstructionRequest();
    }

    /**
     * Create an instance of {@link PayRequest }
     * 
     */
    public PayRequest createPayRequest() {
        return new PayRequest();
    }

    /**
     * Create an instance of {@link GetOutstandingDebtBalanceRequest }
     * 
     */
    public GetOutstandingDebtBalanceRequest createGetOutstandingDebtBalanceRequest() {
        return new GetOutstandingDebtBalanceRequest();
    }

    /**
     * Create an instance of {@link AvailableBalances }
     * 
     */
    public AvailableBalances createAvailableBalances() {
        return new AvailableBalances();
    }

    /**
     * Create an instance of {@link PayResponse }
     * 
     */
    public PayResponse createPayResponse() {
        return new PayResponse();
    }

    /**
     * Create an instance of {@link SubscribeForCallerNotificationRequest }
     * 
     */
    public SubscribeForCallerNotificationRequest createSubscribeForCallerNotificationRequest() {
        return new SubscribeForCallerNotificationRequest();
    }

    /**
     * Create an instance of {@link ServiceErrors }
     * 
     */
    public ServiceErrors createServiceErrors() {
        return new ServiceErrors();
    }

    /**
     * Create an instance of {@link TokenUsageLimit }
     * 
     */
    public TokenUsageLimit createTokenUsageLimit() {
        return new TokenUsageLimit();
    }

    /**
     * Create an instance of {@link GetAllPrepaidInstrumentsRequest }
     * 
     */
    public GetAllPrepaidInstrumentsRequest createGetAllPrepaidInstrumentsRequest() {
        return new GetAllPrepaidInstrumentsRequest();
    }

    /**
     * Create an instance of {@link SubscribeForCallerNotificationResponse }
     * 
     */
    public SubscribeForCallerNotificationResponse createSubscribeForCallerNotificationResponse() {
        return new SubscribeForCallerNotificationResponse();
    }

    /**
     * Create an instance of {@link SettleDebtRequest }
     * 
     */
    public SettleDebtRequest createSettleDebtRequest() {
        return new SettleDebtRequest();
    }

    /**
     * Create an instance of {@link GetOutstandingDebtBalanceResponse }
     * 
     */
    public GetOutstandingDebtBalanceResponse createGetOutstandingDebtBalanceResponse() {
        return new GetOutstandingDebtBalanceResponse();
    }

    /**
     * Create an instance of {@link GetResultsResponse }
     * 
     */
    public GetResultsResponse createGetResultsResponse() {
        return new GetResultsResponse();
    }

    /**
     * Create an instance of {@link RetryTransactionRequest }
     * 
     */
    public RetryTransactionRequest createRetryTransactionRequest() {
        return new RetryTransactionRequest();
    }

    /**
     * Create an instance of {@link GetAllCreditInstrumentsResponse }
     * 
     */
    public GetAllCreditInstrumentsResponse createGetAllCreditInstrumentsResponse() {
        return new GetAllCreditInstrumentsResponse();
    }

    /**
     * Create an instance of {@link TransactionResult }
     * 
     */
    public TransactionResult createTransactionResult() {
        return new TransactionResult();
    }

    /**
     * Create an instance of {@link PayBatchRequest }
     * 
     */
    public PayBatchRequest createPayBatchRequest() {
        return new PayBatchRequest();
    }

    /**
     * Create an instance of {@link InstallPaymentInstructionBatchRequest }
     * 
     */
    public InstallPaymentInstructionBatchRequest createInstallPaymentInstructionBatchRequest() {
        return new InstallPaymentInstructionBatchRequest();
    }

    /**
     * Create an instance of {@link UnSubscribeForCallerNotificationResponse }
     * 
     */
    public UnSubscribeForCallerNotificationResponse createUnSubscribeForCallerNotificationResponse() {
        // The factory name keeps the exact capitalisation of the class, UnSubscribe..., because
        // the method name is derived from the class name.
        return new UnSubscribeForCallerNotificationResponse();
    }

    /**
     * Create an instance of {@link DescriptorPolicy }
     * 
     */
    public DescriptorPolicy createDescriptorPolicy() {
        return new DescriptorPolicy();
    }

    /**
     * Create an instance of {@link ReserveResponse }
     * 
     */
    public ReserveResponse createReserveResponse() {
        return new ReserveResponse();
    }

    /**
     * Create an instance of {@link UnSubscribeForCallerNotificationRequest }
     * 
     */
    public UnSubscribeForCallerNotificationRequest createUnSubscribeForCallerNotificationRequest() {
        return new UnSubscribeForCallerNotificationRequest();
    }

    /**
     * Create an instance of {@link GetAllCreditInstrumentsRequest }
     * 
     */
    public GetAllCreditInstrumentsRequest createGetAllCreditInstrumentsRequest() {
        return new GetAllCreditInstrumentsRequest();
    }

    /**
     * Create an instance of {@link GetAccountActivityResponse }
     * 
     */
    public GetAccountActivityResponse createGetAccountActivityResponse() {
        return new GetAccountActivityResponse();
    }

    /**
     * Create an instance of {@link InstallPaymentInstructionResponse }
     * 
     */
    public InstallPaymentInstructionResponse createInstallPaymentInstructionResponse() {
        return new InstallPaymentInstructionResponse();
    }

    /**
     * Create an instance of {@link GetPaymentInstructionRequest }
     * 
     */
    public GetPaymentInstructionRequest createGetPaymentInstructionRequest() {
        return new GetPaymentInstructionRequest();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        // Amount is registered as its own type, so it can be created and bound wherever another
        // bound class holds one.
        return new Amount();
    }

    /**
     * Create an instance of {@link GetAccountActivityRequest }
     * 
     */
    public GetAccountActivityRequest createGetAccountActivityRequest() {
        return new GetAccountActivityRequest();
    }

    /**
     * Create an instance of {@link TransactionDetail }
     * 
     */
    public TransactionDetail createTransactionDetail() {
        return new TransactionDetail();
    }

    /**
     * Create an instance of {@link WriteOffDebtResponse }
     * 
     */
    public WriteOffDebtResponse createWriteOffDebtResponse() {
        return new WriteOffDebtResponse();
    }

    /**
     * Create an instance of {@link OutstandingDebtBalance }
     * 
     */
    public OutstandingDebtBalance createOutstandingDebtBalance() {
        return new OutstandingDebtBalance();
    }

    /**
     * Create an instance of {@link SettleRequest }
     * 
     */
    public SettleRequest createSettleRequest() {
        return new SettleRequest();
    }

    /**
     * Create an instance of {@link AccountBalance }
     * 
     */
    public AccountBalance createAccountBalance() {
        // New fps schema types need a matching create method here. Otherwise JAXB contexts built
        // from this registry will not include them.
        return new AccountBalance();
    }

}
