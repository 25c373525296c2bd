package app.review;

import androidx.lifecycle.v0_2;

import app.remote.ReportRepository;

/** The content report sheet's view model: the repository its reports are sent through. */
public final class ReportViewModel extends v0_2 {
    public final ReportRepository repository;

    public ReportViewModel(ReportRepository reportRepository) {
        wa.k_2.f("repository", reportRepository);
        this.repository = reportRepository;
    }
}
